// Stand-in for the ads SDK's flags that steer its flag setup: where local flags come from, the reporter and
// the preference listener.
package unnamed;

public final class DebugFlags {
    public static final FlagValue forceLocalFlags = FlagValue.booleanFlag("gads:flags:force_local", false);
    public static final FlagValue localFlagsFromSettings = FlagValue.booleanFlag("gads:flags:local_from_settings", true);
    public static final FlagValue initReporter = FlagValue.booleanFlag("gads:flags:init_reporter", false);
    public static final FlagValue skipChangeListener = FlagValue.booleanFlag("gads:flags:skip_change_listener", false);

    private DebugFlags() {
    }
}
