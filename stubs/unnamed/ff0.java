// Stand-in for kotlinx.coroutines' DistinctFlowImpl under its minified name (distinctUntilChanged): passes a
// value on only when it differs (equals) from the one passed last. Its collector is TaskStateMachine's
// label 2, starting from the NULL symbol (sb1.m) so that the first value always passes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ff0 implements Flow {
    public final Flow upstream;

    public ff0(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Ref.ObjectRef<Object> previous = new Ref.ObjectRef<>();
        previous.element = sb1.m;
        return upstream.collect(new TaskStateMachine(this, previous, collector), continuation);
    }
}
