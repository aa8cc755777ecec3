// Stand-in for Compose foundation's size modifiers (fillMaxWidth, height, heightIn, size, width) under the holder name
// part of the callers use: Sizing's, leaving the modifier as it is.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** heightIn(min, max) with its defaults mask; layout is not rebuilt. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, null);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return Sizing.width(modifier, width);
    }
}
