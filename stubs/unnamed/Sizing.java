// Stand-in for Compose foundation's size modifiers (height, fillMaxWidth, size): layout is not
// rebuilt, so each gives the modifier unchanged.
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

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.with(modifier, null);
    }
}
