// Stand-in for Compose runtime's MutableVector list-view index checks; the same checks as IndexChecks'.
package unnamed;

import java.util.List;

public final class FastIndexChecks {
    private FastIndexChecks() {
    }

    public static void checkIndex(int index, List list) {
        IndexChecks.checkIndex(index, list);
    }

    public static void checkRange(int fromIndex, int toIndex, List list) {
        IndexChecks.checkRange(fromIndex, toIndex, list);
    }
}
