// Stand-in for a library loader of one value: load (a suspend call given its continuation) gives the value.
package unnamed

import kotlin.coroutines.Continuation

interface AsyncLoader {
    fun load(continuation: Continuation<Any?>): Any?
}
