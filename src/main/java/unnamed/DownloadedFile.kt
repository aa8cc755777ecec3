/*
 * Holds one found file's size, modification time, kind, path and optional image path.
 */
package unnamed

class DownloadedFile(
    @JvmField val size: Long,
    val lastModified: Long,
    val category: FileCategory,
    @JvmField val path: String,
    val dis: String,
    val str: String,
    val imagePath: String?
)
