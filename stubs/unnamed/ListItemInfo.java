// Stand-in for Compose foundation's LazyListItemInfo: an item in view, by its index in the list.
package unnamed;

public final class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
