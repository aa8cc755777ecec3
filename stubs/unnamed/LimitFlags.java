// Stand-in for the ads SDK's flags that cap how often its flag setup may run without writing; a limit of
// zero or less turns the cap off.
package unnamed;

public final class LimitFlags {
    public static final FlagValue crashWithoutWriteLimit = FlagValue.longFlag("gads:init:crash_without_write_limit", 0L);
    public static final FlagValue initWithoutWriteLimit = FlagValue.longFlag("gads:init:init_without_write_limit", 0L);

    private LimitFlags() {
    }
}
