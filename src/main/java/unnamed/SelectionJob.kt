package unnamed

import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The uninstaller's per-app jobs (ActionHandler 15 to 17), for a package name. Mode 0 opens the system
 * uninstall prompt for it; mode 1 (the package was removed) drops it from the list and the selection;
 * mode 2 (a package was added) loads the list again.
 */
class SelectionJob(private val viewModel: FilterViewModel, private val packageName: String, completion: Continuation<Any?>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> viewModel.repository.context.startActivity(
                Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            1 -> (viewModel.filterState as MutableStateFlow<SelectionState>).update {
                SelectionState(it.items.filter { app -> (app as InstalledAppInfo).packageName != packageName }, it.selected - packageName,
                    it.filter, it.query, it.searchMode, it.loading, it.error)
            }
            else -> ViewModelTask(viewModel, null, 0).invoke(scope)
        }
    }
}
