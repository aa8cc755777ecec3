// Stand-in for the Compose holder that SuspendTask.applyAndCollect updates (h sets its value) and
// then observes.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ObservedValueHolder {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    public void h(Object value) {
        state.setValue(value);
    }
}
