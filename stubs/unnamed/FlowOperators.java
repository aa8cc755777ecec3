// Stand-in for kotlinx.coroutines' Flow.flowOn under the name part of its minified callers use; FlowOps is the one implementation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static ResultStream flowOn(Object flow, CoroutineContext context) {
        return FlowOps.flowOn(flow, context);
    }
}
