// Stand-in for kotlinx.coroutines' FlowCollector under the name SuspendContinuation's frame uses.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StreamCollector extends FlowCollector<Object> {
}
