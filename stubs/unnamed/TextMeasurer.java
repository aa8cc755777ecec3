// Stand-in for Compose ui-text's TextMeasurer: lays a single line of text out with a platform Paint at the
// measurer's density and font scale, in the style's colour when it has one. i83 is its minified name.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class TextMeasurer implements i83 {
    public final float density;
    public final float fontScale;

    public TextMeasurer(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** measure(text, style): the size of the laid out text is whole pixels (IntSize, width high). */
    public static TextMeasurerConfig measure(TextMeasurer measurer, String text, TextStyleParams style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(Float.intBitsToFloat((int) style.fontSize) * measurer.fontScale * measurer.density);
        if (style.fontWeight != null) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight.weight, false));
        }
        if (style.color != Colors.UNSPECIFIED) {
            paint.setColor(ColorMath.toArgb(style.color));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new TextMeasurerConfig(text, paint, -metrics.ascent, (long) width << 32 | height & 0xffffffffL);
    }
}
