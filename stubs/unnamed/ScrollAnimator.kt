// Stand-in for Compose animation's SeekableTransitionState as navigation's back handling uses it: animateTo the
// target entry from the current progress (a suspend call given its continuation).
package unnamed

import kotlin.coroutines.Continuation

interface ScrollAnimator {
    fun animateTo(progress: Any?, target: PageEntry?, continuation: Continuation<Any?>): Any?
}
