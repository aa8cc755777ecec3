// Stand-in for Compose ui-text's TextStyle (the constructor with defaults): colour, font size (a packed
// TextUnit) and weight. Bit 0 of the mask leaves the colour unspecified; the callers leave the other
// values (bits 3 and up) at their defaults. data is its SpanStyle part (the font values).
package unnamed;

public final class TextStyleParams {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final TextStyleData data;

    public TextStyleParams(long color, long fontSize, FontWeight fontWeight, long defaulted3, Object defaulted4, int defaulted5, long defaulted6,
            int defaults) {
        this.color = (defaults & 1) != 0 ? Colors.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.data = new TextStyleData(null, FontWeightValue.of(fontWeight), null, null);
    }
}
