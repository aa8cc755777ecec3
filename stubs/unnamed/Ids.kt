// Stand-in for Compose ui's PointerId equality.
package unnamed

object Ids {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}
