package unnamed

// The duplicate files screen's state: scanning until the scan ends; then the groups of identical
// files (each a list of FileRowItem, its first copy first) and the selected paths; after a delete, how many
// files went and the bytes they held (deletedCount is -1 before).
data class DuplicateFilesState(
    @JvmField val scanning: Boolean = true,
    @JvmField val groups: List<List<FileRowItem>> = emptyList(),
    @JvmField val selected: Set<String> = emptySet(),
    @JvmField val deletedCount: Int = -1,
    @JvmField val freedBytes: Long = 0L
)
