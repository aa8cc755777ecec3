/*
 * Gathers every selected junk item from the UI state, cleans them category by category, and
 * publishes progress and final stats back into _ui. Selected items from the scan groups and from
 * the WhatsApp photo, video and document lists are merged into one path-keyed map. Each non-empty
 * category then gets its own action, one after another, under a per-category time limit. Errors
 * and timeouts mark the whole category as failed and move on. Cancellation of the caller ends the
 * loop and is rethrown.
 */
package unnamed

import android.util.Log
import com.tafayor.loxicleaner.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeout

suspend fun JunkCleanerViewModel.cleanJunk() {
    val categories = mutableListOf<CleanCategory>()
    Log.d("JunkCleanerViewModel", "Starting cleaning...")
    val uiState = _ui.value

    // Keys are paths, so a path selected in more than one place is counted once and keeps the
    // category key of the first source visited: groups first, then WhatsApp.
    val lookalikeGroups = mutableMapOf<String, Pair<String, String>>()
    uiState.groups.forEach { (key, entry) ->
        entry.items.filter { entry.selected.contains(it.id) }
            .forEach { item ->
                if (!lookalikeGroups.containsKey(item.path)) {
                    lookalikeGroups[item.path] = Pair(key, item.path)
                }
            }
    }

    // WhatsApp photos, videos and documents all share the single "whatsapp" key, so one action
    // receives them together.
    val whatsapp = uiState.scanItems
    whatsapp.photos.filter { whatsapp.selectedPhotos.contains(it.id) }
        .forEach { item ->
            if (!lookalikeGroups.containsKey(item.path)) {
                lookalikeGroups[item.path] = Pair("whatsapp", item.path)
            }
        }
    whatsapp.videos.filter { whatsapp.selectedVideos.contains(it.id) }
        .forEach { item ->
            if (!lookalikeGroups.containsKey(item.path)) {
                lookalikeGroups[item.path] = Pair("whatsapp", item.path)
            }
        }
    whatsapp.documents.filter { whatsapp.selectedDocuments.contains(it.id) }
        .forEach { item ->
            if (!lookalikeGroups.containsKey(item.path)) {
                lookalikeGroups[item.path] = Pair("whatsapp", item.path)
            }
        }

    val messagesList = lookalikeGroups.values.toList()
    val totalItems = messagesList.size
    // Sampled before any deletion, so the final stats report only the bytes freed by this run.
    val initialBytes = bytesFreed()

    // With nothing selected, the state goes straight to finished with zeroed stats, and isCleaning
    // is never set to true.
    if (totalItems == 0) {
        Log.d("JunkCleanerViewModel", "No items to clean")
        _ui.value = _ui.value.copy(isCleaning = false, progress = 1f, stats = CleanStats(0, 0, 0L), cleanRequested = false)
        return
    }

    _ui.value = _ui.value.copy(
        isCleaning = true,
        progress = 0f,
        message = R.string.activity_starting_cleanup
    )
    var cleanedCount = 0

    // Category keys must match the group keys exactly. An item whose key matches none of the seven
    // below is in totalItems but reaches no action.
    fun itemsFor(category: String): List<String> {
        return messagesList.filter { it.first == category }.map { it.second }
    }

    categories.add(CleanCategory("Trash", itemsFor("trash"), R.string.activity_cleaning_trash) { cleanTrash(it) })
    categories.add(CleanCategory("Big Files", itemsFor("big_files"), R.string.activity_cleaning_large_files) { cleanBigFiles(it) })
    categories.add(CleanCategory("Downloaded Files", itemsFor("downloaded_files"), R.string.activity_cleaning_downloaded_files) { cleanDownloads(it) })
    categories.add(CleanCategory("Screenshots", itemsFor("screenshots"), R.string.activity_cleaning_screenshots) { cleanScreenshots(it) })
    categories.add(CleanCategory("Empty Folders", itemsFor("empty_folders"), R.string.activity_cleaning_empty_folders) { cleanEmptyFolders(it) })
    categories.add(CleanCategory("Installation Files", itemsFor("installation_files"), R.string.activity_cleaning_installation_files) { cleanInstallers(it) })
    categories.add(CleanCategory("WhatsApp", itemsFor("whatsapp"), R.string.activity_cleaning_whatsapp) { cleanWhatsApp(it) })

    var failedCount = 0
    var cancellation: CancellationException? = null

    // Categories run in list order, and each action receives its full item list in a single call.
    for (category in categories) {
        if (category.items.isEmpty()) {
            continue
        }

        Log.d("JunkCleanerViewModel", "Cleaning ${category.title}: ${category.items.size} items")
        _ui.value = _ui.value.copy(message = category.titleRes)

        try {
            // Each category gets at most 60 seconds. Progress is the running item count over
            // totalItems: with 4 of 10 items done, it is 0.4.
            withTimeout(60_000L) {
                category.action(category.items)
                cleanedCount += category.items.size
                _ui.value = _ui.value.copy(progress = cleanedCount / totalItems.toFloat())
            }
            Log.d("JunkCleanerViewModel", "Completed cleaning ${category.title}")
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so this handler
            // must stay above the next one. Otherwise a timeout would end the whole run.
            Log.e("JunkCleanerViewModel", "Timeout cleaning ${category.title}", e)
            failedCount += category.items.size
            // The timed-out category counts wholly as failed but still advances progress.
            cleanedCount += category.items.size
            _ui.value = _ui.value.copy(progress = cleanedCount / totalItems.toFloat())
        } catch (e: kotlinx.coroutines.CancellationException) {
            // The exception is kept and rethrown after the loop, so isCleaning and cleanRequested
            // stay as they were and no final stats are written.
            cancellation = e
            break
        } catch (e: Exception) {
            // Any other failure counts the whole category as failed, and the loop continues with
            // the next category.
            Log.e("JunkCleanerViewModel", "Error cleaning ${category.title}", e)
            failedCount += category.items.size
            cleanedCount += category.items.size
            _ui.value = _ui.value.copy(progress = cleanedCount / totalItems.toFloat())
        }
    }

    if (cancellation != null) {
        Log.d("JunkCleanerViewModel", "Cleaning cancelled")
        throw cancellation
    }

    Log.d("JunkCleanerViewModel", "Cleaning completed. Cleaned: $cleanedCount, Failed: $failedCount")
    // Cleaned is derived as totalItems minus failedCount. For example, 10 items with a 3-item
    // category timing out gives 7 cleaned and 3 failed.
    _ui.value = _ui.value.copy(
        isCleaning = false,
        progress = 1f,
        stats = CleanStats(totalItems - failedCount, failedCount, bytesFreed() - initialBytes),
        cleanRequested = false
    )
}
