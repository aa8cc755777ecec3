// Stand-in for Kotlin's CollectionsKt.any(Iterable, predicate) under the name its callers use.
package unnamed

object CollectionUtils {
    @JvmStatic
    fun <T> anyMatch(items: Iterable<T>, predicate: (T) -> Boolean): Boolean = items.any(predicate)
}
