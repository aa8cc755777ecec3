// Stand-in for Compose ui-graphics' AndroidCanvas: Compose's Canvas over a platform Canvas (field canvas,
// the internalCanvas).
package unnamed;

import android.graphics.Canvas;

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
}
