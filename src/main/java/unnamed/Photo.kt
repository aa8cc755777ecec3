package unnamed

/** A photo on the device: its id, display name, file path and size in bytes. */
data class Photo(
    @JvmField val id: String,
    val name: String,
    @JvmField val path: String,
    val size: Long
)
