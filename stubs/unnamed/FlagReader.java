// Stand-in for the ads SDK's flag reader: reads the current value of a flag.
package unnamed;

public final class FlagReader {
    public static final FlagReader INSTANCE = new FlagReader();

    private FlagReader() {
    }

    public Object read(Object flag) {
        return ((FlagValue) flag).value();
    }

    public Object get(Object flag) {
        return read(flag);
    }
}
