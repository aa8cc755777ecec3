package unnamed

/**
 * One junk category of the junk cleaner (trash, big files, downloads, screenshots, empty folders,
 * installation files): its key, title, scan status, the files found, the ids selected, whether the
 * card is expanded, the files' total size and a subtitle (null for none).
 */
data class TrashGroup(
    @JvmField val key: String,
    @JvmField val titleRes: Int,
    @JvmField val status: ScanStatus,
    @JvmField val items: List<JunkFileItem>,
    @JvmField val selected: Set<String>,
    @JvmField val expanded: Boolean,
    @JvmField val totalSize: Long,
    @JvmField val subtitle: String?
)
