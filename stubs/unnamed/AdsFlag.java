// Stand-in for the ads SDK's flag holder: a is the verbose-logging flag.
// No flags are fetched, so a flag gives its default value.
package unnamed;

public final class AdsFlag {
    public static final AdsFlag a = new AdsFlag(Boolean.FALSE);

    private final Object defaultValue;

    public AdsFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value. */
    public Object C() {
        return defaultValue;
    }
}
