// Stand-in for Compose foundation's size modifiers under the holder name part of the callers use: Sizing's
// (layout is not rebuilt, so each gives the modifier unchanged).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return Sizing.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static ModifierChain wrapContentHeight(Modifier modifier) {
        return ModifierChain.with(modifier, null);
    }
}
