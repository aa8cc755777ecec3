// Stand-in for Compose foundation's LazyListLayoutInfo: the items the last layout placed in view (visibleItemsInfo).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListLayoutInfo {
    /** The layout info before any layout: no item is in view. */
    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(Collections.emptyList());

    public final List<ListItemInfo> visibleItems;

    public ListLayoutInfo(List<ListItemInfo> visibleItems) {
        this.visibleItems = visibleItems;
    }
}
