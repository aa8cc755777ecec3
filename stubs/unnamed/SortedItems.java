// Stand-in for Compose runtime's MutableVector of IntervalList intervals: the intervals in order of
// their start index, and how many there are.
package unnamed;

public final class SortedItems {
    public final Object[] items;
    public final int size;

    public SortedItems(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
