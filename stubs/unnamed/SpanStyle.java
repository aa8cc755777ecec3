// Stand-in for Compose ui-text's SpanStyle: a value holder (colour, font
// size, weight); the other arguments are the defaults the mask names.
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final TextFontWeight fontWeight;

    public SpanStyle(long color, long fontSize, TextFontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
