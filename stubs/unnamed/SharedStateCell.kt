// Stand-in for kotlinx.coroutines' MutableStateFlow under the name part of the callers use, with
// StateFlowImpl's updateState(expected, new): a non-null expected state must be the current one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

typealias SharedStateCell = MutableStateFlow<Any?>

fun SharedStateCell.updateState(expectedState: Any?, newState: Any?): Boolean =
    if (expectedState == null) {
        value = newState
        true
    } else {
        compareAndSet(expectedState, newState)
    }
