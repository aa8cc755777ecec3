// Stand-in for Compose foundation's AnchoredDragScope: what an anchored drag moves the offset with.
package unnamed

interface TrashRequest {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
