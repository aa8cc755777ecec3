/*
 * Plain holder of one media file's identity, location, size, time, type, direction and thumbnail.
 */
package unnamed

class MediaFileItem(
    val id: String,
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val timestamp: Long,
    @JvmField val type: MediaType,
    val direction: FileDirection,
    @JvmField val thumbnailUri: String
)
