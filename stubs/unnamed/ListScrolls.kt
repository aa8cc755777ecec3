// Stand-in for Compose foundation's LazyListState.scroll(priority, block) on its stand-in: the block runs
// under a ScrollScope. Nothing is measured here, so there is no content to move and a scrollBy consumes nothing.
package unnamed

suspend fun LazyListState.scroll(priority: MutatePriority, block: suspend (FrameCallback) -> Unit) {
    block(FrameCallback { 0f })
}
