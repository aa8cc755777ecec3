// Stand-in for kotlinx.coroutines' DistinctFlowImpl under its minified name
// (distinctUntilChanged): passes a value on only when it differs (equals) from the one passed last.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ff0 implements hr0 {
    private static final Object NONE = new Object();

    public final hr0 upstream;

    public ff0(hr0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object[] previous = {NONE};
        FlowCollector distinct = (value, emitContinuation) -> {
            if (previous[0] == NONE || !java.util.Objects.equals(previous[0], value)) {
                previous[0] = value;
                return collector.emit(value, emitContinuation);
            }
            return Unit.INSTANCE;
        };
        return ((Flow) upstream).collect(distinct, continuation);
    }
}
