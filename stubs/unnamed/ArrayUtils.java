// Stand-in for Kotlin's ArraysKt (copyOfRange, indexOf) under the names its callers use.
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
}
