// Stand-in for Kotlin's MapsKt.mapCapacity under the name part of the callers use: the HashMap capacity that
// holds the expected number of entries without rehashing.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
