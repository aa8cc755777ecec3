// Stand-in for Compose foundation's ceilToIntPx: rounds up to a whole pixel.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int ceilToInt(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }
}
