package unnamed

class DownloadedFile(
    val size: Long,
    val lastModified: Long,
    val category: FileCategory,
    val path: String,
    val dis: String,
    val str: String,
    val imagePath: String?
)
