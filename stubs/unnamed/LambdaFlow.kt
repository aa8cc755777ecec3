// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder's flow) under the name its minified
// callers use; kind is the merged class's variant (1 is SafeFlow) and block the flow's body.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class LambdaFlow(val kind: Int, val block: Any?) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
