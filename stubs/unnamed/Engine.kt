// Stand-in for Compose ui's AwaitPointerEventScope: run = awaitPointerEvent(pass), runWithTimeout =
// withTimeout, settings = viewConfiguration, padding = extendedTouchPadding (a Size packed as two floats).
// SnapshotSource is its name for CoroutineAction.
package unnamed

interface Engine : SnapshotSource {
    val layout: PointerLayout

    suspend fun run(phase: Phase): Snapshot

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend Engine.() -> T): T

    fun settings(): PointerSettings

    fun padding(): Long
}
