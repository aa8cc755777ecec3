package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The network speed test's view model: the network card (CoroutineBlock's body 22: type, first
 * IPv4 and the public IP), and the download test (body 23), whose progress updates move the gauge
 * until the completed update brings the result. The flag is set while a download test runs. The
 * test URL and the public IP lookup's URL are settings (preferences "network_test"); the lookup
 * (ReceiverContinuation case 8) uses the HTTP client.
 */
class ResourceHolder(@JvmField val context: Context) : BaseViewModel() {
    @JvmField
    val flag = AtomicBoolean(false)

    @JvmField
    val httpClient = OkHttpClient()

    private val _networkInfo = MutableStateFlow<NetworkInfo?>(null)

    @JvmField
    val networkInfo: StateFlow<NetworkInfo?> = _networkInfo

    private val _progress = MutableStateFlow(TransferProgress(false, 0.0f, 100.0f, 0.0f, ProgressPhase.DOWNLOAD))

    @JvmField
    val progress: StateFlow<TransferProgress> = _progress

    private val _testState = MutableStateFlow(SpeedTestState(false, false))

    @JvmField
    val testState: StateFlow<SpeedTestState> = _testState

    fun loadNetworkInfo() {
        viewModelScope.launch {
            val scope = this
            _networkInfo.value = suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBlock(this@ResourceHolder, null, 22).invoke(scope, it) } as NetworkInfo
        }
    }

    fun startTest() {
        // A second Start while a test runs: body 23 finds the flag set and ends its flow at once.
        _testState.value = SpeedTestState(true, false)
        viewModelScope.launch {
            BufferedFlow(CoroutineBlock(this@ResourceHolder, null, 23), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                .transformWhile { update ->
                    emit(update)
                    (update as TransferProgress).phase != ProgressPhase.COMPLETED
                }
                .collect { update ->
                    update as TransferProgress
                    _progress.value = update
                    if (update.phase == ProgressPhase.COMPLETED) {
                        _testState.value = SpeedTestState(false, true)
                    }
                }
        }
    }

    /** A setting of the test, e.g. the URL the download test downloads. */
    fun setting(key: String, default: String): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, default) ?: default

    companion object {
        const val PREFS = "network_test"
        const val DOWNLOAD_URL = "download_url"
    }
}
