package unnamed

import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import okhttp3.Request

/**
 * One of the download speed test's workers: it downloads the test URL again and again, adding each
 * chunk read to the shared byte counter, until the test time (from testStartTime) is up, cancelOnTime
 * is raised or it is cancelled. A failed request ends the worker.
 */
class DownloadWorker(
    private val holder: HttpClientHolder,
    private val accBytes: AtomicLong,
    private val testStartTime: Long,
    private val cancelOnTime: AtomicBoolean,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val buffer = ByteArray(8192)
        while (running(scope)) {
            try {
                val request = Request.Builder().url(holder.url).build()
                holder.client.newCall(request).execute().use { response ->
                    val body = response.body ?: return@use
                    val stream = body.byteStream()
                    while (running(scope)) {
                        val read = stream.read(buffer)
                        if (read < 0) {
                            break
                        }
                        accBytes.addAndGet(read.toLong())
                    }
                }
            } catch (e: Exception) {
                Log.e("NetSpeed", "Download failed", e)
                return
            }
        }
    }

    private fun running(scope: CoroutineScope): Boolean =
        scope.isActive && !cancelOnTime.get() && System.currentTimeMillis() - testStartTime < HttpClientHolder.TEST_DURATION_MILLIS
}
