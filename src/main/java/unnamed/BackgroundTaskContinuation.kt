package unnamed

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The download speed test's timer (kind 9, the only one built): once the test time is up it raises
 * cancelOnTime and cancels the workers.
 */
class BackgroundTaskContinuation(
    private val cancelOnTime: AtomicBoolean,
    private val jobs: ConcurrentHashMap<Int, Job>,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(HttpClientHolder.TEST_DURATION_MILLIS)
        Log.d("NetSpeed", "Test time is up")
        cancelOnTime.set(true)
        jobs.values.forEach { it.cancel() }
    }
}
