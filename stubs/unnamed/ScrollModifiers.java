// Stand-in for Compose foundation's Modifier.verticalScroll and rememberScrollState under the holder name part of
// the callers use: n81's.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state) {
        return ModifierChain.with(n81.s((rq1) modifier, state), null);
    }

    public static Object rememberScrollState(Composer composer) {
        return n81.n((f20) composer);
    }
}
