// Stand-in for the ads SDK's flag set: the two flags its success and
// failure callbacks check. No flag values come from a server here, so both read as their default.
package unnamed;

public final class AdsCallbackFlags {
    public static final FlagValue j = FlagValue.booleanFlag("AdsCallbackFlags.j", false);
    public static final FlagValue h = FlagValue.booleanFlag("AdsCallbackFlags.h", false);

    private AdsCallbackFlags() {
    }
}
