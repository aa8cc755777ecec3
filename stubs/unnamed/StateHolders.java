// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the name its callers use.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
