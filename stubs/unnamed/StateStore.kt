// Stand-in for kotlinx.coroutines' StateFlowImpl under the name its minified callers use: a MutableStateFlow
// with the internal updateState(expected, new) that its value setter (expected null) and compareAndSet use.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStore(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
