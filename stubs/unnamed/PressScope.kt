// Stand-in for Compose foundation's PressGestureScope: a press handler waits here for the press to end.
package unnamed

interface PressScope : PressGestureScope {
    /** True when the press was released, false when it was canceled. */
    suspend fun tryAwaitRelease(): Boolean
}
