// Stand-in for Kotlin's Continuation under the name its minified callers use.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
