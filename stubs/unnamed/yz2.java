// Stand-in for kotlinx.coroutines' StateFlow under its minified name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface yz2 extends StateFlow<Object>, wz2 {
    /** collect (declared once here, as Flow's and SharedFlow's declarations clash in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
