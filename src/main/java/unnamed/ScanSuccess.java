package unnamed;

import java.util.List;

/**
 * A finished big files scan: every file found (items, FileEntry), the files that pass the filter in
 * force (filtered), their order, and the filter: the kind (ALL keeps every kind), the least size in
 * bytes and the least age in milliseconds (0 turns the age check off).
 */
public final class ScanSuccess extends BigFilesState {
    public final List items;
    public final List filtered;
    public final SortOrder sortOrder;
    public final FileCategory category;
    public final long minSize;
    public final long minAge;

    public ScanSuccess(List items, List filtered, SortOrder sortOrder, FileCategory category, long minSize, long minAge) {
        this.items = items;
        this.filtered = filtered;
        this.sortOrder = sortOrder;
        this.category = category;
        this.minSize = minSize;
        this.minAge = minAge;
    }

    /**
     * The scan with a new filter result. defaults is the copy's default mask as the compiled call
     * carries it: bit 0 keeps the files found (items), which the call does not pass.
     */
    public static ScanSuccess copyWith(ScanSuccess scan, List filtered, SortOrder sortOrder, FileCategory category, long minSize, long minAge,
            int defaults) {
        return new ScanSuccess(scan.items, filtered, sortOrder, category, minSize, minAge);
    }
}
