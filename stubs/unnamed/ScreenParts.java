// Stand-in for Compose foundation's Modifier.background(Color, Shape) under the holder name part of
// the callers use: drawing is not rebuilt, so the modifier comes back unchanged.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static ModifierChain background(Object modifier, long color, Shape shape) {
        return ModifierChain.with(modifier, null);
    }
}
