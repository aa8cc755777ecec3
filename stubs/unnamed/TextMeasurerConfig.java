// Stand-in for Compose ui-text's TextLayoutResult: the text laid out, the paint it is drawn with, the
// baseline's distance from the top and the size (IntSize packed, width high; TextLayoutResult's c is the same).
package unnamed;

import android.graphics.Paint;

public final class TextMeasurerConfig extends TextLayoutResult {
    public final String text;
    final Paint paint;
    final float baseline;
    public final long size;

    TextMeasurerConfig(String text, Paint paint, float baseline, long size) {
        super(size);
        this.text = text;
        this.paint = paint;
        this.baseline = baseline;
        this.size = size;
    }
}
