// Stand-in for Kotlin's EmptySet, the empty set of invalidated table ids.
package unnamed

object EmptyTableSet : AbstractSet<Nothing>() {
    override val size: Int get() = 0

    override fun iterator(): Iterator<Nothing> = emptyList<Nothing>().iterator()
}
