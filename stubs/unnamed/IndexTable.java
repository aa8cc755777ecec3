// Stand-in for an unidentified library table of entries with their sorted int offsets.
package unnamed;

public final class IndexTable {
    public final int[] offsets;
    public final Object[] entries;

    public IndexTable(int[] offsets, Object[] entries) {
        this.offsets = offsets;
        this.entries = entries;
    }
}
