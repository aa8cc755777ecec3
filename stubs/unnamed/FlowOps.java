// Stand-in for kotlinx.coroutines' FlowKt (flowOn) under the name its callers use; the flow it gives is a
// FlowSource.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static FlowSource flowOn(Flow flow, CoroutineContext context) {
        Flow shifted = FlowKt.flowOn(flow, context);
        return shifted::collect;
    }
}
