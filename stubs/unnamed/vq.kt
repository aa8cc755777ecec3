// Stand-in for a minified Compose/kotlinx holder of static helpers; I collects the flow with the action.
package unnamed

import kotlinx.coroutines.flow.Flow

object vq {
    @JvmStatic
    suspend fun I(flow: Flow<Any?>, action: suspend (Any?) -> Unit) {
        flow.collect { action(it) }
    }
}
