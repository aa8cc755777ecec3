// Stand-in for kotlinx.coroutines' CompletableDeferred under the name part of the callers use (CompletableValue).
package unnamed

typealias JobState = CompletableValue
