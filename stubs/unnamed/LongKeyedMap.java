// Stand-in for an androidx.collection map with long keys (LongObjectMap-like): its size, keys and
// values; the callers only make the empty one.
package unnamed;

public final class LongKeyedMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
