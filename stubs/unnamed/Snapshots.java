// Stand-in for Compose runtime's StateFlow.collectAsState under the holder name part of the callers use:
// FlowStates'.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
