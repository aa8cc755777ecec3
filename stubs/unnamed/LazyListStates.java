// Stand-in for Compose foundation's rememberLazyListState under the holder name part of the callers
// use: one state per position, kept while the position stays in the composition.
package unnamed;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new LazyListState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
