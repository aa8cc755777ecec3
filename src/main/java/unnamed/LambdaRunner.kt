package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 runs the operator's transform for one captured value;
 * mode 1 collects the operator's upstream flow inside the given scope.
 */
class LambdaRunner(
    private val operator: ScopedFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to mode 1 with no captured value.
     */
    constructor(operator: ScopedFlow, collector: FlowCollector<Any?>) : this(operator, collector, null, 1)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            operator.transform(collector, value)
        } else {
            val resource = ScanState()
            operator.flow.collect(ChangeCollector(resource, scope, operator, collector, 0))
        }
    }
}
