// Stand-in for kotlinx.coroutines' Flow under the name its callers use.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
