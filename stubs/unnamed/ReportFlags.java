// Stand-in for the ads SDK's flags that turn reporting on per report type.
package unnamed;

public final class ReportFlags {
    public static final FlagValue basicTypes = FlagValue.booleanFlag("gads:report:basic_types:enabled", false);
    public static final FlagValue extendedTypes = FlagValue.booleanFlag("gads:report:extended_types:enabled", false);
    public static final FlagValue singleType = FlagValue.booleanFlag("gads:report:single_type:enabled", false);
    public static final FlagValue pairedTypes = FlagValue.booleanFlag("gads:report:paired_types:enabled", false);

    private ReportFlags() {
    }
}
