// Stand-in for Compose foundation's isPointerUp(event, pointerId): the pointer is no longer pressed (or gone).
package unnamed

object SnapshotChecks {
    @JvmStatic
    fun isReleased(event: Snapshot, id: Long): Boolean = event.items.firstOrNull { it.id == id }?.hasDrag != true
}
