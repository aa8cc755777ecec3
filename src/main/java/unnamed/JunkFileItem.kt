package unnamed

/**
 * One file (or empty folder) of a junk category: its id, name, path, thumbnail (or null) and size.
 * It is the file rows' xa1, under the names the junk cleaner reads.
 */
class JunkFileItem(id: String, name: String, path: String, thumbnail: String?, size: Long) : xa1(id, name, path, size, thumbnail) {
    val id: String get() = a
    val name: String get() = b
    val path: String get() = c
    val thumbnail: String? get() = e
    val size: Long get() = d
}
