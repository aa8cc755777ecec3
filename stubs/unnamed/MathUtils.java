// Stand-in for Kotlin's kotlin.math.MathKt under the name part of the minified callers use.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
