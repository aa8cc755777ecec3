// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its minified name: m is
// updateState (a null expected value sets the value); ObservableState implements it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface yz2 extends StateFlow<Object>, wz2 {
    /** collect (declared once here, as Flow's and SharedFlow's declarations clash in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** updateState(expected, value) */
    boolean m(Object expected, Object value);
}
