package unnamed

/**
 * One trashed file as TrashRepository finds it; dateModified is in milliseconds and previewUri is
 * the path of an image, else null.
 */
class TrashItem(
    val id: String,
    val fileName: String,
    val filePath: String,
    val fileSize: Long,
    val dateModified: Long,
    val previewUri: String?,
    val category: FileCategory,
    val trashType: TrashType
)
