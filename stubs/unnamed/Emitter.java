// Stand-in for kotlinx.coroutines' FlowCollector under the name part of the callers use.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector<Object> {
}
