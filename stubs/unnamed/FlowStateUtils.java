// Stand-in for Compose runtime's StateFlow.collectAsState under the holder name part of the callers use:
// StateCollectors'.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateUtils {
    private FlowStateUtils() {
    }

    public static MutableState collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (MutableState) StateCollectors.collectAsState(flow, context, composer, changed, defaults);
    }
}
