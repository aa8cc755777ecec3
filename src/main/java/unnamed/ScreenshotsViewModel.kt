package unnamed

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The screenshots screen's view model: scans with the loader (RepoScanLambda kind 3), keeps the
 * selection and deletes the selected screenshots (DeleteFilesContinuation kind 5).
 */
class ScreenshotsViewModel(private val repository: ScreenshotsRepository) : BaseViewModel() {
    private val _state = MutableStateFlow<ScreenshotsState>(ScreenshotsState.Scanning)
    val state: StateFlow<ScreenshotsState> = _state

    fun scan() {
        _state.value = ScreenshotsState.Scanning
        viewModelScope.launch(Dispatchers.IO) {
            RepoScanLambda(3, repository, true, null, object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    @Suppress("UNCHECKED_CAST")
                    _state.value = ScreenshotsState.Loaded(value as List<Screenshot>, emptySet())
                }
            }).invoke()
        }
    }

    /** Selects the screenshot, or unselects it when it is selected. */
    fun toggle(shot: Screenshot) {
        val loaded = _state.value as? ScreenshotsState.Loaded ?: return
        val selected = if (shot in loaded.selected) loaded.selected - shot else loaded.selected + shot
        _state.value = loaded.copy(selected = selected)
    }

    /** Deletes the selected screenshots; done counts those that were there and are gone, and the bytes they held. */
    fun delete() {
        val loaded = _state.value as? ScreenshotsState.Loaded ?: return
        val selected = loaded.items.filter { it in loaded.selected }
        if (selected.isEmpty()) return
        _state.value = ScreenshotsState.Cleaning
        viewModelScope.launch(Dispatchers.IO) {
            val existing = selected.filter { File(it.filePath).exists() }
            flow(DeleteFilesContinuation(selected.map { it.filePath }, repository, 5)).collect()
            val deleted = existing.filter { !File(it.filePath).exists() }
            _state.value = ScreenshotsState.Done(deleted.size, deleted.sumOf { it.sizeBytes })
        }
    }
}
