// Stand-in for the scroll block of Compose foundation's LazyListState.scrollToItem, kind 3 being the only one
// constructed (scrollToItem(0): index and offset 0): it snaps the list to its first item.
package unnamed

import kotlin.coroutines.Continuation

class ScrollAction(
    private val state: LazyListState,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (FrameCallback) -> Unit {
    override suspend fun invoke(scope: FrameCallback) {
        state.snapToItemIndex(0, 0)
    }
}
