package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The big files found that pass the filter (items, BigFile), the selected paths, and the filter in
 * force: the kind (category), the least size (totalSize) and the least age in milliseconds
 * (availableSpace), which the screen hands to its filter dialog as they are.
 */
public final class BigFilesLoaded extends BigFilesState {
    public final List items;
    public final Set selected;
    public final FileCategory category;
    public final long totalSize;
    public final long availableSpace;

    public BigFilesLoaded(List items, Set selected, FileCategory category, long totalSize, long availableSpace) {
        this.items = items;
        this.selected = selected;
        this.category = category;
        this.totalSize = totalSize;
        this.availableSpace = availableSpace;
    }
}
