// Stand-in for the minifier's shared holder of library helpers; here Compose ui's invalidateDraw
// and kotlinx.coroutines' delay.
package unnamed

object DelayUtil {
    /** Drawing is not rebuilt: no draw pass reads the node, so there is nothing to schedule. */
    @JvmStatic
    fun invalidate(node: IndicatorNode) {
    }

    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }
}
