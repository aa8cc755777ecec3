package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app manager's load as a flow block (BlockFlow's kind 1), as its reload (ResetStateContinuation
 * kind 0) builds it; kind picks the body. Kind 13 emits the installed user apps and system apps, each
 * list read by CoroutineBlock's body 6 with the holder's context, as one pair.
 */
class LoadStep(private val service: StateHolder, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            13 -> collector.emit(Pair(load(AppType.USER_APPS), load(AppType.SYSTEM_APPS)))
            else -> throw IllegalArgumentException("Unknown load step $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(type: AppType): List<Any?> {
        var apps: List<Any?> = emptyList()
        Flows.fromBlock(CoroutineBlock(AppRepository(service.context as Context), type, null, 6)).collect { apps = it as List<Any?> }
        return apps
    }
}
