// Stand-in for kotlinx.coroutines' Flow.flowOn under the name its minified callers use; the flow it
// returns is collected from a state machine, so it comes as a ResultStream (a FlowSource too).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static ResultStream flowOn(Object flow, CoroutineContext context) {
        return new ResultStream(FlowKt.flowOn((Flow<Object>) flow, context));
    }
}
