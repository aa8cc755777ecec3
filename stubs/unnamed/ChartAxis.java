// Stand-in for Compose ui-graphics' Canvas (the interface that draw code draws on); paints are platform
// Paints, positions packed floats (x high) where the real one takes an Offset.
package unnamed;

import android.graphics.Paint;

public interface ChartAxis {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void clipPath(PathBuilder2 path);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void drawPath(PathBuilder2 path, Paint paint);

    void drawCircle(long center, float radius, Paint paint);

    void drawLine(float startX, float startY, float endX, float endY, Paint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint);

    /** drawLine(p1, p2, paint) with Compose's paint: the ends are packed Offsets. */
    default void drawLine(long start, long end, PaintHolder paint) {
        drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), paint.paint);
    }

    /** Text goes to the platform canvas (nativeCanvas.drawText): y is the baseline. */
    void drawText(String text, float x, float y, Paint paint);
}
