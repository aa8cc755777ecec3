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

    /** Text goes to the platform canvas (nativeCanvas.drawText): y is the baseline. */
    void drawText(String text, float x, float y, Paint paint);
}
