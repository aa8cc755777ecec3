// Stand-in for the ads SDK's flag that turns the optional signal on.
package unnamed;

public final class FlagDefinitions {
    public static final FlagValue OPTIONAL_SIGNAL = FlagValue.booleanFlag("gads:signal:optional:enabled", false);

    private FlagDefinitions() {
    }
}
