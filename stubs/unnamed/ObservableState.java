// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the name its minified
// callers use; updateState(expected, value) is StateFlowImpl's: a null expected value sets the value
// (set is its name for part of the callers). StateCell is its typed name.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ObservableState implements StateCell<Object>, yz2 {
    private final MutableStateFlow<Object> flow;

    public ObservableState(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** updateState under its minified name (yz2). */
    @Override
    public boolean m(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** updateState under the name part of the callers use. */
    @Override
    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
