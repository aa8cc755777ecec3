package unnamed

import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The download speed test's logger (kind 5, the only one built): every half second until the test
 * ends it logs the bytes so far and the speed since the workers started, and sends that speed
 * (Mbit/s) when the test runs in a producer (DownloadProducer's).
 */
class ProgressTask(
    private val timeState: TimingState,
    private val accBytes: AtomicLong,
    private val cancelOnTime: AtomicBoolean,
    private val testScope: CoroutineScope,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (testScope.isActive && !cancelOnTime.get()) {
            delay(500L)
            val start = timeState.value
            if (start == 0L) {
                continue
            }
            val seconds = (System.nanoTime() - start) / 1_000_000_000.0
            val bytes = accBytes.get()
            val mbps = if (seconds > 0) bytes * 8 / seconds / 1_000_000 else 0.0
            Log.d("NetSpeed", "bytes=$bytes seconds=$seconds mbps=$mbps")
            if (testScope is ProducerScope<*>) {
                (testScope as ProducerScope<Any?>).send(mbps.toFloat())
            }
        }
    }
}
