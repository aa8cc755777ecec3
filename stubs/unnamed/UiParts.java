// Stand-in for Compose ui's Modifier.clip under the holder name part of the callers use: drawing is
// not rebuilt, so the modifier comes back unchanged.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static ModifierChain clip(Object modifier, Shape shape) {
        return ModifierChain.with(modifier, null);
    }
}
