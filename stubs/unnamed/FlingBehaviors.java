// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior() under the holder name part of
// the callers use: one behaviour per position, kept while the position stays in the composition.
package unnamed;

public final class FlingBehaviors {
    private FlingBehaviors() {
    }

    public static FlingBehavior remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new FlingBehavior();
            composer.updateRememberedValue(remembered);
        }
        return (FlingBehavior) remembered;
    }
}
