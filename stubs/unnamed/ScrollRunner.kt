// Stand-in for a Compose foundation animation runner: run the motion in the scope (a suspend call given its
// continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ScrollRunner {
    fun run(scope: CoroutineScope?, spec: MotionSpec?, continuation: Continuation<Any?>): Any?
}
