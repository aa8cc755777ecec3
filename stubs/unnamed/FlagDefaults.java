// Stand-in for the ads SDK's flag definitions that these copies read.
package unnamed;

public final class FlagDefaults {
    // Connect and read timeout of each HTTP request, in milliseconds.
    public static final FlagValue HTTP_TIMEOUT = FlagValue.intFlag("gads:http_timeout_ms", 60000);
    public static final FlagValue extendedReportFlag = FlagValue.booleanFlag("gads:report:extended_type:enabled", false);
    // Hosts a report may name; the empty pattern allows none.
    public static final FlagValue hostPattern = FlagValue.stringFlag("gads:report:host_pattern", "");
    public static final FlagValue INCLUDE_ERROR_CODE = FlagValue.booleanFlag("gads:load_timing:include_error_code", false);
    public static final FlagValue REPORT_FAILURES = FlagValue.booleanFlag("gads:load_timing:report_failures", false);
    public static final FlagValue NOT_EXPORTED_RECEIVER = FlagValue.booleanFlag("gads:receiver:not_exported", true);
    public static final FlagValue CONTENT_RESOLVER_SIGNAL = FlagValue.booleanFlag("gads:signal:content_resolver:enabled", false);

    private FlagDefaults() {
    }
}
