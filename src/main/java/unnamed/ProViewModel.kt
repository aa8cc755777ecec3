package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The pro status: read once from the billing preferences (ReceiverContinuation's case 10) when the
 * view model is made; not pro until read, and not pro when nothing was ever saved.
 */
class ProViewModel(@JvmField val context: Context) : BaseViewModel() {
    private val _isPro = MutableStateFlow(false)

    @JvmField
    val isPro: StateFlow<Boolean> = _isPro

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val read = ReceiverContinuation(this@ProViewModel, null, 10) as suspend CoroutineScope.() -> Any?
            _isPro.value = withContext(Dispatchers.IO, read) as Boolean
        }
    }
}
