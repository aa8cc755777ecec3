// Stand-in for the ads SDK's flag holder under its minified name: a is the verbose-logging flag.
// No flags are fetched, so a flag gives its default value.
package unnamed;

public final class qf4 {
    public static final qf4 a = new qf4(Boolean.FALSE);

    private final Object defaultValue;

    public qf4(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value. */
    public Object C() {
        return defaultValue;
    }
}
