// Stand-in for the coroutine lambda (kind 1) that a Compose size-change collector launches when the
// height changes: no frame clock runs animations in this host, so it goes straight to the new size and
// stores it in the holder.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SizeUpdateLambda(private val holder: LayoutSizeHolder, private val packedSize: Long, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.e(Offset(packedSize))
    }
}
