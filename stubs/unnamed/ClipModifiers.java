// Stand-in for Compose ui's Modifier.clip: drawing is not rebuilt, so it leaves the modifier as it is.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Modifier modifier, UiShape shape) {
        return ModifierChain.with(modifier, null);
    }
}
