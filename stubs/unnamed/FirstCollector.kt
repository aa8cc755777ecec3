// Stand-in for the collector of kotlinx.coroutines' Flow.first / firstOrNull (kinds 0 and 1): keeps the
// first value and stops the flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstCollector(private val result: ValueRef, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.value = value
        throw CollectionAborted(this)
    }
}
