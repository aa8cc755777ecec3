// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the name part of its
// callers use, typed by its value; ObservableState implements it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateCell<T> extends MutableStateFlow<T> {
    /** StateFlowImpl.updateState: a null expected value sets the value, else compare-and-set. */
    boolean updateState(Object expected, T value);

    /** updateState under the name part of the callers use. */
    boolean set(Object expected, T value);

    /** Flow's and SharedFlow's collect, which erase alike. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
