// Stand-in for the ads SDK's check that reporting is on at all.
package unnamed;

public final class ReportingGate {
    public static final FlagValue ENABLED = FlagValue.booleanFlag("gads:report:enabled", false);

    private ReportingGate() {
    }

    public static boolean isActive() {
        return (Boolean) ENABLED.value();
    }
}
