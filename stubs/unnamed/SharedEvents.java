// Stand-in for kotlinx.coroutines' SharedFlowImpl.collect under the name its callers use: collecting a shared
// flow never completes normally.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedEvents {
    private SharedEvents() {
    }

    public static Object collect(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
