// Stand-in for the R8-merged collector lambda (kinds 2 and 3) that keeps the last value a flow emits in a
// captured var.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(private val box: ValueBox, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        box.value = value
    }
}
