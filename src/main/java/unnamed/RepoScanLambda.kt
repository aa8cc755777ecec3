/*
 * Runs one suspendable task chosen by kind, with source, first and second as its inputs and flag
 * as a switch. Kind 0 emits a delayed PressStart and records it, kind 5 ends a stored press, and
 * kind 4 scrolls a lazy list once its data is ready. The remaining kinds scan a repository and
 * send the result to a FlowCollector, falling back to an empty list on failure.
 */
package unnamed

import android.os.Environment
import android.util.Log

import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class RepoScanLambda(
    val kind: Int,
    val source: Any?,
    val flag: Boolean,
    var first: Any?,
    var second: Any?,
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val emit = first as InteractionSink
                val status = second as PressStart
                val owner = source as DefaultCacheViewModel
                // The press is emitted only after the configured delay, and flag chooses whether
                // it is stored as alternatePress or press.
                DelayUtil.delay(PressTiming.delayMillis)
                emit.emit(status)
                if (flag) {
                    owner.alternatePress = status
                } else {
                    owner.press = status
                }
            }
            1 -> {
                val send = second as FlowCollector<Any?>
                val source = source as DownloadedFilesRepository
                try {
                    val result = source.getDownloadedFiles()
                    // When flag is false the result is held back 700 ms; the other scan branches
                    // follow the same rule.
                    if (!flag) DelayUtil.delay(700)
                    send.emit(result)
                } catch (e: Exception) {
                    // On an Exception the error is logged and collectors still receive an empty
                    // list.
                    Log.e("DownloadedFilesRepo", "Error scanning downloaded files", e)
                    send.emit(emptyList<Any>())
                }
            }
            2 -> {
                val send = second as FlowCollector<Any?>
                val source = source as EmptyFolderScanner
                try {
                    val result = mutableListOf<EmptyFolder>()
                    val root = Environment.getExternalStorageDirectory()
                    // If external storage is missing or unreadable the scan is skipped and an
                    // empty list is emitted.
                    if (root.exists() && root.canRead()) {
                        source.scanDirectory(root, result, mutableSetOf(), 20, 0)
                    }
                    if (!flag) DelayUtil.delay(700)
                    send.emit(result.sortedWith(ComparatorImpl(22)))
                } catch (e: Exception) {
                    Log.e("EmptyFoldersRepository", "Error scanning empty folders", e)
                    send.emit(emptyList<Any>())
                }
            }
            3 -> {
                val send = second as FlowCollector<Any?>
                val source = source as ScreenshotsSource
                try {
                    val files = source.loadScreenshots()
                    if (!flag) DelayUtil.delay(700)
                    send.emit(files)
                } catch (e: Exception) {
                    Log.e("ScreenshotsRepository", "Error scanning screenshots", e)
                    send.emit(emptyList<Any>())
                }
            }
            4 -> {
                val cleaningStatus = second as LazyListState
                val availability = first as AutoScrollState
                val dataSource = source as ObservableValue<*>

                val appData = dataSource.value as ListUiState
                if (!appData.isReady) return
                // handled is set before the flag check, so the scroll is tried at most once per
                // state even when flag is false.
                if (availability.handled) return
                availability.handled = true

                if (!flag) return

                DelayUtil.delay(300)

                val tab = cleaningStatus.layoutInfo().visibleItems
                // If any visible item has index 1 or more the list is already past its first item
                // and is left alone.
                val newRoot = tab.any { it.index >= 1 }

                if (newRoot) return

                cleaningStatus.scroll(DispatcherKind.Default, ScrollAction(cleaningStatus, null, 3))
            }
            5 -> {
                val baseStatus = source as ObservableValue<PressStart?>
                // With no stored press there is nothing to finish.
                val status = baseStatus.value ?: return
                val emit = first as InteractionSink?

                val transform = if (flag) PressEnd(status) else PressCancel(status)
                emit?.emit(transform)
                // Clearing after the emit means a later call does nothing until a new press is
                // stored.
                baseStatus.value = null
            }
            else -> {
                val send = second as FlowCollector<Any?>
                val source = source as TrashRepository
                try {
                    val result = source.scanTrashFiles()
                    if (!flag) DelayUtil.delay(700)
                    send.emit(result)
                } catch (e: Exception) {
                    Log.e("TrashRepository", "Error scanning trash", e)
                    send.emit(emptyList<Any>())
                }
            }
        }
    }

}
