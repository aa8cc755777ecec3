// Stand-in for androidx.collection's SparseArrayCompat: sorted int keys with their values; removed
// entries hold a tombstone until the map is compacted.
package unnamed;

public class CompactIntMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean needsCompaction;
}
