package unnamed;

/** Flags of the debug logging feature. */
public abstract class DebugLoggingFlags {
    /** Enables the debug logging feature. */
    public static final FlagValue DEBUG_LOGGING_ENABLE =
            FlagValue.booleanFlag(
                    "gads:debug_logging_feature:enable", true);

    /** Enables web view interception for debug logging. */
    public static final FlagValue INTERCEPT_WEB_VIEW_ENABLE =
            FlagValue.booleanFlag(
                    "gads:debug_logging_feature:intercept_web_view", true);
}
