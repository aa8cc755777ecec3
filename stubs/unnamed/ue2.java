// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its minified name: a read-only view of
// a StateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ue2 implements wz2 {
    private final StateFlow flow;

    public ue2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Two views of the same flow are the same flow (so collectAsState does not start again). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ue2 && ((ue2) other).flow.equals(flow);
    }

    @Override
    public int hashCode() {
        return flow.hashCode();
    }
}
