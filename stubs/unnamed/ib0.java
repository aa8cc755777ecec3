// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its minified name: a dispatcher
// that hands its blocks to the dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ib0 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public ib0(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
