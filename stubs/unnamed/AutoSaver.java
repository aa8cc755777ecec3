// Stand-in for Compose runtime's autoSaver: saves and restores the value
// itself.
package unnamed;

public final class AutoSaver {
    public static final Saver a = new Saver() {
        @Override
        public Object a(Object value) {
            return value;
        }

        @Override
        public Object b(Object saved) {
            return saved;
        }
    };

    private AutoSaver() {
    }
}
