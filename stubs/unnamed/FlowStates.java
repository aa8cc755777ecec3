// Stand-in for Compose runtime's collectAsState under the holder name part of the callers use: the
// same remembered state as SnapshotStateKt's, which the flow is collected into.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        return (SnapshotState) SnapshotStateKt.c(flow, (f20) composer);
    }

    /** Flow.collectAsState(initial, context) with its changed flags and defaults mask. */
    public static SnapshotState collectWithInitial(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return (SnapshotState) SnapshotStateKt.b(flow, initial, (f20) composer, changed, defaults);
    }
}
