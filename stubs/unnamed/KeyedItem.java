// Stand-in for Compose foundation's IntervalList.Interval: an interval of items, found by the index
// it starts at (key).
package unnamed;

public final class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }
}
