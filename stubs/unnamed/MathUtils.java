// Stand-in for Kotlin's kotlin.math.MathKt and Compose foundation's ceilToIntPx under the name part
// of the minified callers use.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int ceilToInt(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
