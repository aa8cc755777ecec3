// Stand-in for Compose ui-text's SpanStyle under its minified name: a value holder (colour, font
// size, weight); the other arguments are the defaults the mask names.
package unnamed;

public final class dz2 {
    public final long color;
    public final long fontSize;
    public final gu0 fontWeight;

    public dz2(long color, long fontSize, gu0 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
