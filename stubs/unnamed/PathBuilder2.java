// Stand-in for Compose ui-graphics' Path (AndroidPath): a platform Path the draw code builds.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder2 {
    public final Path internalPath = new Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void close() {
        internalPath.close();
    }

    /** Path.addRoundRect(roundRect): the corner radii are packed floats (x high, y low). */
    public static void addRoundRect(PathBuilder2 path, RoundedRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
