// Stand-in for Compose ui-graphics' LinearGradient brush: the colours (boxed Colors) spread from start to end
// (packed Offsets); an infinite coordinate stands for that edge of the area drawn. PathBrush is its other name.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public class GradientBrush implements PaintConfigurator {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** Puts the gradient's shader for an area of the size (packed floats) on the paint. */
    @Override
    public void applyTo(Paint paint, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorMath.toArgb(((ColorValues) colors.get(i)).value);
        }
        paint.setShader(new LinearGradient(edge(Float.intBitsToFloat((int) (start >> 32)), width),
                edge(Float.intBitsToFloat((int) (start & 0xffffffffL)), height), edge(Float.intBitsToFloat((int) (end >> 32)), width),
                edge(Float.intBitsToFloat((int) (end & 0xffffffffL)), height), argb, null, Shader.TileMode.CLAMP));
    }

    private static float edge(float coordinate, float extent) {
        return coordinate == Float.POSITIVE_INFINITY ? extent : coordinate;
    }
}
