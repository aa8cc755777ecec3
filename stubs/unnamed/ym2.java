// Stand-in for Compose runtime's autoSaver under its minified name: saves and restores the value
// itself.
package unnamed;

public final class ym2 {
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

    private ym2() {
    }
}
