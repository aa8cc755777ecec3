/*
 * Holds one empty folder's path, name, full path, parent path and date.
 */
package unnamed

class EmptyFolder(
    val path: String,
    val name: String,
    val fullPath: String,
    val parentPath: String,
    val date: Long
)
