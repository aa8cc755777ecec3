// Stand-in for Compose ui's PointerInputScope: a gesture detector reads pointer events in an
// awaitPointerEventScope block.
package unnamed

interface InputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend Engine.() -> R): R
}
