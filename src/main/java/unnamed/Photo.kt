package unnamed

/** A photo on the device: its id, display name, file path and size in bytes. */
data class Photo(
    val id: String,
    val name: String,
    val path: String,
    val size: Long
)
