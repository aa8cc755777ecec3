// Stand-in for Kotlin's Continuation under the name part of the callers use (CoroutineContinuation).
package unnamed

typealias ContinuationHandle = CoroutineContinuation
