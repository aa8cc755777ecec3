// Stand-in for kotlinx.coroutines' FlowCollector under the name its minified callers use.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
