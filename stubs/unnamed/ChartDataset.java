// Stand-in for Compose ui-graphics' RadialGradient brush: the colours (boxed Colors) spread from the center (a
// packed Offset) out to the radius.
package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class ChartDataset implements PaintConfigurator {
    public final List colors;
    public final long center;
    public final float radius;

    public ChartDataset(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint paint, long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorMath.toArgb(((ColorValues) colors.get(i)).value);
        }
        paint.setShader(new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
                radius, argb, null, Shader.TileMode.CLAMP));
    }
}
