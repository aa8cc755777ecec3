// Stand-in for the ads SDK's flag set under the minified name ef4: the two flags its success and
// failure callbacks check. No flag values come from a server here, so both read as their default.
package unnamed;

public final class ef4 {
    public static final FlagValue j = FlagValue.booleanFlag("ef4.j", false);
    public static final FlagValue h = FlagValue.booleanFlag("ef4.h", false);

    private ef4() {
    }
}
