// Stand-in for the minifier's shared holder of library helpers; here Compose ui's invalidateDraw
// and kotlinx.coroutines' delay, and core's ContextCompat.checkSelfPermission.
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

    /** Whether this process holds the permission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    @JvmStatic
    fun checkPermission(context: android.content.Context, permission: String): Int =
        context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}
