package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's view model (HomeViewModel is the subclass its users name). f is its UI state (HomeUiState): the storage part
 * is storageRepository's, whose refresh the resume effect (CoroutineAction kind 16) runs as
 * refreshJob unless one is still running. It shares the app and copies the share text for the share
 * card.
 */
open class MainViewModel(context: Context) : ViewModel() {
    private val context: Context = context.applicationContext
    @JvmField
    val storageRepository = StorageRepository()
    private val state = MutableStateFlow(HomeUiState(StorageInfo(0.0f, 0L, 0L), true, false, false, false))
    @JvmField
    val f = ue2(state)
    @JvmField
    var refreshJob: Job? = null

    init {
        // The header follows the repository: the storage read and whether a read runs.
        val scope = FileUtil.getViewModelScope(this)
        scope.launch(Dispatchers.Unconfined) {
            storageRepository.storage.collect { storage -> state.update { HomeUiState(storage, it.b, it.c, it.d, it.e) } }
        }
        scope.launch(Dispatchers.Unconfined) {
            storageRepository.reading.collect { reading -> state.update { HomeUiState(it.a, it.b, it.c, it.d, reading) } }
        }
    }

    /** Opens the system share sheet with the message and highlights Share. */
    fun share(title: String, message: String, chooserTitle: String) {
        share(context, title, message, chooserTitle)
        state.update { HomeUiState(it.a, it.b, true, it.d, it.e) }
    }

    /** Puts the message on the clipboard and highlights Copy. */
    fun copy(message: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("share", message))
        state.update { HomeUiState(it.a, it.b, it.c, true, it.e) }
    }

    /** Ends the share card: the highlights are cleared. */
    fun closeShare() {
        state.update { HomeUiState(it.a, it.b, false, false, it.e) }
    }

    companion object {
        /** Opens the system share sheet with the message (the about screen's share too). */
        @JvmStatic
        fun share(context: Context, title: String, message: String, chooserTitle: String) {
            val send = Intent(Intent.ACTION_SEND)
            send.type = "text/plain"
            send.putExtra(Intent.EXTRA_SUBJECT, title)
            send.putExtra(Intent.EXTRA_TEXT, message)
            val chooser = Intent.createChooser(send, chooserTitle)
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        }
    }
}
