package unnamed

/** Photos found similar: their total size and their average similarity score (0 to 1). */
data class PhotoGroup(
    val id: String,
    val photos: List<Photo>,
    val totalSize: Long,
    val similarityScore: Float
)
