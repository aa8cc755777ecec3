// Stand-in for Kotlin's CollectionsKt (any(Iterable, predicate), collectionSizeOrDefault) under the name its
// callers use.
package unnamed

object CollectionUtils {
    @JvmStatic
    fun <T> anyMatch(items: Iterable<T>, predicate: (T) -> Boolean): Boolean = items.any(predicate)

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, defaultSize: Int): Int = if (items is Collection<*>) items.size else defaultSize
}
