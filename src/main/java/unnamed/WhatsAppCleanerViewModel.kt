package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The WhatsApp cleaner. The media under WhatsApp's media folder (WhatsAppMediaRepository: the
 * sent files' signatures first, then the images, videos and audio, each tagged sent or received)
 * are listed by type, newest first; the selected ones are deleted as the big files cleaner deletes
 * (DeleteFilesContinuation, variant 0: the file and its MediaStore rows), and the bytes of the
 * files gone add to the space saved.
 */
class WhatsAppCleanerViewModel(context: Context) : BaseViewModel() {
    private val repository = WhatsAppMediaRepository(context)
    private val files = BigFilesSource(context, 0)
    private val _state = MutableStateFlow(WhatsAppCleanerState())

    @JvmField
    val state: StateFlow<WhatsAppCleanerState> = _state

    fun scan() {
        _state.value = WhatsAppCleanerState(spaceSaved = _state.value.spaceSaved)
        viewModelScope.launch(Dispatchers.IO) {
            if (!WhatsAppAvailabilityChecker.isAvailable()) {
                _state.value = _state.value.copy(scanning = false, available = false)
                return@launch
            }
            val media = scanMedia()
            _state.value = _state.value.copy(
                scanning = false,
                files = media.map { FileItem(it.name, it.path, it.thumbnailUri, it.size) }
            )
        }
    }

    /** The media found, images first, then videos, then audio; newest first within each type. */
    suspend fun scanMedia(): List<MediaFileItem> {
        val media = repository.scanMediaFiles()
        val newestFirst = compareByDescending<MediaFileItem> { it.timestamp }.thenBy { it.name }
        return media.photos.sortedWith(newestFirst) + media.videos.sortedWith(newestFirst) + media.documents.sortedWith(newestFirst)
    }

    fun toggle(path: String) {
        val now = _state.value
        _state.value = now.copy(selected = if (path in now.selected) now.selected - path else now.selected + path)
    }

    fun selectAll() {
        val now = _state.value
        _state.value = now.copy(selected = now.files.map { it.path }.toSet())
    }

    fun clearSelection() {
        _state.value = _state.value.copy(selected = emptySet())
    }

    fun delete() {
        val now = _state.value
        val chosen = now.files.filter { it.path in now.selected }
        if (chosen.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            val existing = chosen.filter { File(it.path).exists() }
            DeleteFilesContinuation(chosen.map { it.path }, files, 0).invoke(FlowCollector { })
            val deleted = chosen.filter { !File(it.path).exists() }.map { it.path }.toSet()
            val latest = _state.value
            _state.value = latest.copy(
                files = latest.files.filter { it.path !in deleted },
                selected = latest.selected - deleted,
                spaceSaved = latest.spaceSaved + existing.filter { it.path in deleted }.sumOf { it.size }
            )
        }
    }
}
