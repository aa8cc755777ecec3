/*
 * Runs a full junk scan as an ordered series of category tasks and publishes each stage to the
 * view model's state flow. scanAllLambda resets the scan state and checks WhatsApp availability
 * under a five-second limit. It then builds the task list, with WhatsApp placed before Empty
 * Folders only when it is available, and awaits each task under its own timeout. Timeouts and
 * other failures are counted and recorded on the task's category, or on scanItems when the task
 * has no category key, while any other cancellation is rethrown. ScanAllLambda wraps this function
 * in the two-argument function shape that a coroutine builder invokes.
 */
package unnamed

import android.util.Log
import com.tafayor.loxicleaner.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tasks are awaited one after another, so categories scan strictly in list order, and the function
 * returns only after the COMPLETED state is written.
 */
private suspend fun CoroutineScope.scanAllLambda(viewModel: JunkCleanerViewModel) {
    val state = viewModel.stateFlow
    Log.d("JunkCleanerViewModel", "Starting scan...")

    // Show initial scanning state
    state.value = state.value.copy(
        phase = ScanPhase.SCANNING,
        progress = 0f,
        currentTaskResId = R.string.activity_starting_scan,
        hasErrors = false,
        errorCount = 0
    )

    // Check WhatsApp availability with timeout
    val whatsAppAvailable = try {
        // A timeout or any other failure here leaves WhatsApp treated as unavailable, so the scan
        // continues with six steps instead of stopping.
        withTimeout(5_000) { WhatsAppAvailabilityChecker.isAvailable() }
    } catch (e: Exception) {
        Log.e("JunkCleanerViewModel", "Error checking WhatsApp availability", e)
        false
    }

    state.value = state.value.copy(
        isWhatsAppAvailable = whatsAppAvailable
    )

    // Calculate total steps based on available categories
    val totalSteps = if (whatsAppAvailable) 7 else 6
    // totalSteps matches the list size: four tasks, plus WhatsApp when available, plus two more
    // gives 7, otherwise 6. With WhatsApp, the third finished task sets progress to 3/7, about
    // 0.43.
    var completedSteps = 0
    var errorCount = 0

    // Define scan tasks with timeouts
    data class ScanTask(
        val name: String,
        val categoryKey: String?,
        val taskNameResId: Int,
        val timeoutMs: Long,
        val action: suspend () -> Unit
    )

    // Regular category tasks
    val tasks = mutableListOf(
        ScanTask("Trash", "trash", R.string.activity_scanning_trash, 60_000) {
            viewModel.scanTrash(0)
        },
        ScanTask("Big Files", "big_files", R.string.activity_scanning_large_files, 60_000) {
            viewModel.scanBigFiles(BIG_FILES_MIN_MB)
        },
        ScanTask("Downloaded Files", "downloaded_files", R.string.activity_scanning_downloaded_files, 60_000) {
            viewModel.scanDownloadedFiles(0)
        },
        ScanTask("Screenshots", "screenshots", R.string.activity_scanning_screenshots, 60_000) {
            viewModel.scanScreenshots(0)
        }
    ).apply {
        // WhatsApp tasks (only if available)
        if (whatsAppAvailable) {
            // WhatsApp has no category key, so its failures are written to scanItems. Its
            // 40-second limit is shorter than the 60 seconds the other tasks get.
            add(ScanTask("WhatsApp", null, R.string.activity_scanning_whatsapp, 40_000) {
                viewModel.scanWhatsApp(0)
            })
        }

        addAll(listOf(
            ScanTask("Empty Folders", "empty_folders", R.string.activity_scanning_empty_folders, 60_000) {
                viewModel.scanEmptyFolders(0)
            },
            ScanTask("Installation Files", "installation_files", R.string.activity_scanning_installation_files, 60_000) {
                viewModel.scanInstallationFiles(0)
            }
        ))
    }

    // Execute all scan tasks
    for (task in tasks) {
        val startTime = System.currentTimeMillis()
        Log.d("JunkCleanerViewModel", "Starting scan: ${task.name}")
        try {
            // The task name is published before the task runs, so the screen shows it for the
            // whole wait.
            state.value = state.value.copy(
                currentTaskResId = task.taskNameResId
            )

            // Execute task with timeout
            withTimeout(task.timeoutMs) {
                task.action()
            }

            val duration = System.currentTimeMillis() - startTime
            Log.d("JunkCleanerViewModel", "Scan completed: ${task.name} in ${duration}ms")

        } catch (e: TimeoutCancellationException) {
            // This branch comes before the CancellationException branch because a timeout is
            // itself a cancellation exception. Here it ends only the current task, and the loop
            // moves on to the next one.
            val duration = System.currentTimeMillis() - startTime
            Log.e("JunkCleanerViewModel", "Scan TIMEOUT: ${task.name} after ${duration}ms", e)
            errorCount++

            task.categoryKey?.let { key ->
                viewModel.setCategoryStatus(key, ScanStatus.TIMEOUT, "Scan timed out")
            } ?: run {
                // Update whatsAppState as fallback
                state.value = state.value.copy(
                    scanItems = state.value.scanItems.copy(
                        status = ScanStatus.TIMEOUT,
                        errorMessage = "Scan timed out"
                    )
                )
            }

        } catch (e: CancellationException) {
            Log.d("JunkCleanerViewModel", "Scan cancelled: ${task.name}")
            // Any other cancellation leaves the loop at once, so neither the progress update nor
            // the COMPLETED state is written.
            throw e // Re-throw to propagate cancellation

        } catch (e: Exception) {
            val duration = System.currentTimeMillis() - startTime
            Log.e("JunkCleanerViewModel", "Scan ERROR: ${task.name} after ${duration}ms", e)
            // Every non-cancellation exception counts as one error, so the scan continues with the
            // next category.
            errorCount++

            task.categoryKey?.let { key ->
                viewModel.setCategoryStatus(key, ScanStatus.ERROR, e.message)
            } ?: run {
                // Update whatsAppState as fallback
                state.value = state.value.copy(
                    scanItems = state.value.scanItems.copy(
                        status = ScanStatus.ERROR,
                        errorMessage = e.message
                    )
                )
            }
        }

        // Update progress after each task (success, timeout, or error)
        completedSteps++

        state.value = state.value.copy(
            progress = completedSteps.toFloat() / totalSteps.toFloat()
        )
    }

    // Scan complete - include error information
    kotlinx.coroutines.delay(500)

    // This is written after a 500 ms pause that follows the last progress update. For example, one
    // timeout and one failure give hasErrors true and errorCount 2.
    state.value = state.value.copy(
        phase = ScanPhase.COMPLETED,
        currentTaskResId = R.string.activity_scan_complete,
        hasErrors = errorCount > 0,
        errorCount = errorCount
    )

    Log.d("JunkCleanerViewModel", "Scan completed with $errorCount errors")
}

// The smallest size, in MB, the big files task counts (the big files filter's smallest choice).
private const val BIG_FILES_MIN_MB = 10

/**
 * The scan of every category as the coroutine body JunkCleanerViewModel's startScan launches
 * (a suspend CoroutineScope.() -> Unit); the continuation is the launcher's and may be null.
 */
class ScanAllLambda(
    private val viewModel: JunkCleanerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The body starts directly on the given continuation without a dispatcher hop. The return
     * value is either the finished result or the suspension marker when the scan suspends, and the
     * constructor's completion argument is never read.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { scope.scanAllLambda(viewModel) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
