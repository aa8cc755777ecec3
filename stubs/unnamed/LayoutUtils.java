// Stand-in for Compose foundation's Arrangement.Center and androidx.collection's binarySearch
// (ContainerHelpers), which the minifier put under one name.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static final LayoutArrangement centerArrangement = new LayoutArrangement("Center");

    /** The index of the value among the first size sorted keys, or the bitwise complement of where it would go. */
    public static int binarySearch(int[] keys, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = keys[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
