// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (internal), the transformLatest operator: its
// transform and its upstream flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit, val flow: Flow<Any?>)
