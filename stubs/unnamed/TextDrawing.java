// Stand-in for Compose ui-text's DrawScope.drawText(textLayoutResult, color, topLeft): draws the laid out
// text in the colour at the top left (a packed Offset). The defaults mask leaves alpha and the rest at theirs.
package unnamed;

import android.graphics.Paint;

public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(DrawingScope scope, TextMeasurerConfig layout, long color, long topLeft, int defaults) {
        Paint paint = new Paint(layout.paint);
        paint.setColor(ColorMath.toArgb(color));
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        scope.getDrawContext().getCanvas().drawText(layout.text, x, y + layout.baseline, paint);
    }
}
