// Stand-in for kotlinx.coroutines' StateFlow under its minified name (the type FileUtil's
// distinctUntilChanged leaves unwrapped); yz2 extends it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface wz2 extends StateFlow<Object> {
    /** collect (declared once here, as Flow's and SharedFlow's declarations clash in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
