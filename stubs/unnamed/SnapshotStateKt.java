// Stand-in for Compose runtime's collectAsState (in SnapshotStateKt): a remembered state that
// the flow is collected into, on the composition's effect scope, for as long as the call stays.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** collectAsState(initial, context) */
    public static bt1 b(Flow flow, Object initial, f20 composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(initial);
            composer.l0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        boolean flowChanged = composer.f(flow);
        Object collector = composer.P();
        if (flowChanged || collector == Composer.EMPTY) {
            FlowCollector<Object> into = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            vv0 collect = (scope, continuation) -> flow.collect(into, (Continuation) continuation);
            collector = new LaunchedEffectJob(composer.R, collect);
            composer.l0(collector);
        }
        return state;
    }

    /** collectAsState() of a StateFlow: starts from its current value. */
    public static bt1 c(StateFlow flow, f20 composer) {
        return b(flow, flow.getValue(), composer, 0, 0);
    }
}
