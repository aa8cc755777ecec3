// Stand-in for kotlin.coroutines' CoroutineContext under the name part of the callers use.
package unnamed

typealias ContextElements = kotlin.coroutines.CoroutineContext
