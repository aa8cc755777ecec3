// Stand-in for DataStore's DataStoreInMemoryCache: the current state as a state flow, UninitializedState before
// the first read.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreCache {
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);

    public CallOutcome currentState() {
        return (CallOutcome) stateFlow.getValue();
    }
}
