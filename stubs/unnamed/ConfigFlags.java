// Stand-in for the ads SDK's flag definition that the bundle of long pairs reads: off unless a server turns it
// on, and no values come from a server here.
package unnamed;

public final class ConfigFlags {
    public static final FlagValue LONG_PAIRS_ENABLED = FlagValue.booleanFlag("gads:bundle:long_pairs:enabled", false);

    private ConfigFlags() {
    }
}
