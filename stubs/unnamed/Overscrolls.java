// Stand-in for Compose foundation's rememberOverscrollEffect under the holder name part of the callers
// use: one effect per position, kept while the position stays in the composition.
package unnamed;

public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollEffect remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new OverscrollEffect();
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollEffect) remembered;
    }
}
