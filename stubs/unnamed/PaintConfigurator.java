// Stand-in for Compose ui-graphics' Brush under the name part of the callers use: applyTo puts the brush's
// shader for an area of the size (packed floats) on a platform paint; configure is Brush.applyTo(size, paint,
// alpha) with Compose's paint.
package unnamed;

import android.graphics.Paint;

public interface PaintConfigurator {
    void applyTo(Paint paint, long size);

    default void configure(float alpha, long size, PaintHolder paint) {
        applyTo(paint.paint, size);
        paint.setAlpha(alpha);
    }
}
