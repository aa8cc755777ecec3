package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The uninstaller view model's own tasks. Kind 0 loads the apps (on the IO dispatcher) in the current
 * sort order, keeping the selection of the apps still installed. Kind 1 hands the package receiver's
 * removals and adds to the model (its references 16 and 17). Kind 2, on clear, takes them back.
 */
class ViewModelTask(private val viewModel: FilterViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val receiver = (viewModel.receiverHolder.source as PackageReceiverSource).receiver as AppReceiver
        when (kind) {
            0 -> load()
            1 -> {
                receiver.onRemoved = ActionHandler(1, viewModel, FilterViewModel::class.java, "onAppRemoved", "onAppRemoved(Ljava/lang/String;)V", 0, 16)
                receiver.onAdded = ActionHandler(1, viewModel, FilterViewModel::class.java, "onAppAdded", "onAppAdded(Ljava/lang/String;)V", 0, 17)
            }
            else -> {
                receiver.onRemoved = null
                receiver.onAdded = null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val state = viewModel.filterState as MutableStateFlow<SelectionState>
        // The repository's loader is ReceiverContinuation's case 12.
        val read = ReceiverContinuation(viewModel.repository, null, 12) as suspend CoroutineScope.() -> Any?
        val apps = try {
            withContext(Dispatchers.IO, read) as List<InstalledAppInfo>
        } catch (e: RuntimeException) {
            state.update { SelectionState(it.items, it.selected, it.filter, it.query, it.searchMode, false, e.toString()) }
            return
        }
        val installed = apps.mapTo(HashSet()) { it.packageName }
        state.update {
            SelectionState(FilterViewModel.sortFilterItems(apps, it.filter), it.selected.filterTo(HashSet()) { key -> installed.contains(key as String) },
                it.filter, it.query, it.searchMode, false, null)
        }
    }
}
