// Stand-in for Compose foundation's size modifiers (height, width, fillMaxWidth, fillMaxSize,
// size): layout is not rebuilt, so each gives the modifier unchanged.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.with(modifier, null);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.with(modifier, null);
    }
}
