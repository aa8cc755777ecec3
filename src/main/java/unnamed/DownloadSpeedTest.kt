/*
 * Measures download throughput with four parallel workers adding to one shared byte counter, next
 * to a timer task and a progress logger that share the cancel flag. The call waits for every
 * worker, then cancels the helpers and workers whatever the outcome.
 */
package unnamed

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DownloadSpeedTest(
    private val client: HttpClientHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Log.d("NetSpeed", "startDownloadTest")

        try {
            val testStartTime = System.currentTimeMillis()
            val accBytes = AtomicLong(0L)
            val timeState = TimingState()

            val cancelOnTime = AtomicBoolean(false)
            // A concurrent map, because the timer task is given it while workers are still being
            // added.
            val jobs = ConcurrentHashMap<Int, Job>()
            val timerJob = scope.launch(block = BackgroundTaskContinuation(cancelOnTime, jobs, null, 9))
            val loggerJob = scope.launch(block = ProgressTask(timeState, accBytes, cancelOnTime, scope, null, 5))

            try {
                for (i in 0 until 4) {
                    val index = i
                    jobs[index] = scope.launch(
                        Dispatchers.IO,
                        block = DownloadWorker(client, accBytes, testStartTime, cancelOnTime, null)
                    )
                }

                // Stamped only after all four workers are launched, so the logger's timing starts
                // here rather than at testStartTime.
                timeState.value = System.nanoTime()

                for (job in jobs.values) {
                    job.join()
                }
            } finally {
                timerJob.cancel()
                loggerJob.cancel()
                jobs.values.forEach { it.cancel() }
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other failures are only printed, and the call returns normally.
            e.printStackTrace()
        }
    }

}
