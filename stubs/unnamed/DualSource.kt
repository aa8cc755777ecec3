// Stand-in for a library source of two values (0 and 1), each read on its own (a suspend call given its
// continuation).
package unnamed

import kotlin.coroutines.Continuation

interface DualSource {
    fun read(index: Int, continuation: Continuation<Any?>): Any?
}
