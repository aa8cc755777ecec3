// Stand-in for kotlinx.coroutines' CompletableDeferred under the name part of the callers use; completeWith
// takes the outcome as the minified callers hold it: a CompletedWithError fails the deferred with its cause,
// any other value completes it with that value.
package unnamed

import kotlinx.coroutines.CompletableDeferred

typealias CompletableValue = CompletableDeferred<Any?>

fun CompletableValue.completeWith(outcome: Any?): Boolean =
    if (outcome is CompletedWithError) completeExceptionally(outcome.cause) else complete(outcome)
