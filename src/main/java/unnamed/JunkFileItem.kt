package unnamed

/** One file (or empty folder) of a junk category: its id, name, path, thumbnail (or null) and size. */
data class JunkFileItem(
    val id: String,
    val name: String,
    val path: String,
    val thumbnail: String?,
    val size: Long
)
