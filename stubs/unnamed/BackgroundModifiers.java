// Stand-in for Compose foundation's Modifier.background under the name part of the callers use: CommonHelpers'.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Modifier modifier, long color, UiShape shape) {
        return CommonHelpers.background(modifier, color, shape);
    }
}
