// Stand-in for Compose ui-graphics' AndroidCanvas: Compose's Canvas over a platform Canvas (field canvas,
// the internalCanvas).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Forwards each call straight to the platform canvas. Unlike Compose's AndroidCanvas, which takes
 * Compose Paint objects and unwraps their framework paint, this stub takes android.graphics.Paint
 * directly and adds drawText.
 */
public class CanvasWrapper implements ChartAxis {
    public Canvas canvas = Canvases.EMPTY;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void clipPath(PathBuilder2 path) {
        canvas.clipPath(path.internalPath);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public void drawPath(PathBuilder2 path, Paint paint) {
        canvas.drawPath(path.internalPath, paint);
    }

    @Override
    public void drawCircle(long center, float radius, Paint paint) {
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, paint);
    }

    @Override
    public void drawLine(float startX, float startY, float endX, float endY, Paint paint) {
        canvas.drawLine(startX, startY, endX, endY, paint);
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        canvas.drawText(text, x, y, paint);
    }
}
