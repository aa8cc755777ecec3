package unnamed

class MediaFileItem(
    val id: String,
    val path: String,
    val name: String,
    val size: Long,
    val timestamp: Long,
    val type: MediaType,
    val direction: FileDirection,
    val thumbnailUri: String
)
