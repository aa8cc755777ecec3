package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The photo compressor's state after a scan: every photo, then the "not compressed" section and the
 * "compressed" section, each with its photos, sorted photos, order, extensions and selected
 * extension, then both counts and the total size of the compressed section.
 */
public final class SectionData {
    public final List items;
    public final ArchiveType tab;
    public final List uncompressed;
    public final List sortedUncompressed;
    public final FilterMode filterMode;
    public final SortOrder uncompressedOrder;
    public final Set uncompressedExtensions;
    public final String uncompressedExtension;
    public final List compressed;
    public final List sortedCompressed;
    public final SortOrder compressedOrder;
    public final Set compressedExtensions;
    public final String compressedExtension;
    public final int uncompressedCount;
    public final int compressedCount;
    public final long compressedBytes;

    public SectionData(List items, ArchiveType tab, List uncompressed, List sortedUncompressed, FilterMode filterMode, SortOrder uncompressedOrder, Set uncompressedExtensions, String uncompressedExtension, List compressed, List sortedCompressed, SortOrder compressedOrder, Set compressedExtensions, String compressedExtension, int uncompressedCount, int compressedCount, long compressedBytes) {
        this.items = items;
        this.tab = tab;
        this.uncompressed = uncompressed;
        this.sortedUncompressed = sortedUncompressed;
        this.filterMode = filterMode;
        this.uncompressedOrder = uncompressedOrder;
        this.uncompressedExtensions = uncompressedExtensions;
        this.uncompressedExtension = uncompressedExtension;
        this.compressed = compressed;
        this.sortedCompressed = sortedCompressed;
        this.compressedOrder = compressedOrder;
        this.compressedExtensions = compressedExtensions;
        this.compressedExtension = compressedExtension;
        this.uncompressedCount = uncompressedCount;
        this.compressedCount = compressedCount;
        this.compressedBytes = compressedBytes;
    }

    /**
     * The compressed section as its own list reads the state (MultiTaskLambda kind 8 lists items):
     * the same state on the COMPRESSED tab, its items that section's photos, newest first.
     */
    public SectionData compressedTab() {
        return new SectionData(sortedCompressed, ArchiveType.COMPRESSED, uncompressed, sortedUncompressed, filterMode, uncompressedOrder, uncompressedExtensions, uncompressedExtension, compressed,
                sortedCompressed, compressedOrder, compressedExtensions, compressedExtension, uncompressedCount, compressedCount, compressedBytes);
    }
}
