// Stand-in for Kotlin's ArraysKt (copyOfRange, indexOf) under the names its callers use; the minifier also
// put Compose's float test of a negligible drag delta (less than half a pixel) and AndroidPaint's Paint() here.
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The elements from fromIndex up to toIndex; throws when toIndex is past the end. */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** The index of the first element equal to element, or -1. */
    public static int indexOfElement(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** Whether a delta in pixels is too small to count: less than half a pixel either way. */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }

    /** Paint(): a new AndroidPaint, its platform Paint anti-aliased, filtering and dithering (flags 7). */
    public static PaintHolder createPaintHolder() {
        return new PaintHolder(new android.graphics.Paint(7));
    }
}
