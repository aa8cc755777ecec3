// Stand-in for the forEachDelta function a Compose foundation drag node's drag gets: it calls the action with
// each drag delta (an Offset) of the gesture and returns when the gesture ends; a suspend call given its
// continuation, returning the result or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

interface GestureDriver {
    fun drag(action: (Any?) -> Unit, continuation: Continuation<Any?>): Any?
}
