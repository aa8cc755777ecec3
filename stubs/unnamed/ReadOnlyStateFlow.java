// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a state flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx.coroutines' ReadonlyStateFlow, this is not a FusibleFlow, so buffer or flowOn do
 * not fuse into it.
 */
public final class ReadOnlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<? extends T> flow;

    public ReadOnlyStateFlow(StateFlow<? extends T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> getReplayCache() {
        return (List<T>) flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) flow).collect(collector, continuation);
    }
}
