// Stand-in for Compose foundation's rememberScrollState under the holder name part of the callers use: a
// remembered ScrollState at the initial position.
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
