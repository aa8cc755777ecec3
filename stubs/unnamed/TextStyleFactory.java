// Stand-in for Compose ui-text's TextStyle resolveDefaults under the holder name part of the callers use: the
// style with an unset weight made normal (the other values TextStyleParams keeps are taken as they are).
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyleParams resolveDefaults(TextStyleParams style, LayoutDir direction) {
        FontWeight weight = style.fontWeight == null ? FontWeightValue.NORMAL : style.fontWeight;
        return new TextStyleParams(style.color, style.fontSize, weight, 0L, null, 0, 0L, 0);
    }
}
