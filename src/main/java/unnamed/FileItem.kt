package unnamed

/**
 * A file of the WhatsApp media selection screen (SerializableHashMapHolder.FileRow): its name,
 * path, the path of the picture its thumbnail shows, and its size in bytes.
 */
data class FileItem(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val previewPath: String,
    @JvmField val size: Long
)
