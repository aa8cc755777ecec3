package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The similar photos tool. Its screen's start effect (CoroutineAction kind 24) turns state from
 * GroupScanRunning to GroupScanProgress(0, 0) and launches its body (CoroutineBlock2 kind 29):
 * launchScan, which groups the device's photos (DevicePhotos) with PhotoGroupScanner, reporting
 * GroupScanProgress(done, total), then GroupScanResult. The selected photos are deleted as the
 * big files cleaner deletes (DeleteFilesContinuation, variant 0: the file and its MediaStore rows).
 */
class GroupScanViewModel(private val context: Context) : BaseViewModel() {
    @JvmField
    val state = StateStore(GroupScanRunning)

    fun launchScan() {
        FileUtil.getViewModelScope(this).launch(Dispatchers.IO) {
            val photos = DevicePhotos.find(context)
            state.set(null, GroupScanProgress(0, photos.size))
            val groups = PhotoGroupScanner(photos, HashComparator()) { done -> state.set(null, GroupScanProgress(done, photos.size)) }(this)
            state.set(null, GroupScanResult(groups, emptySet()))
        }
    }

    /** Back to the start: the screen's next start effect scans again. */
    fun reset() {
        state.set(null, GroupScanRunning)
    }

    fun toggle(path: String) {
        val now = state.value as? GroupScanResult ?: return
        state.set(null, GroupScanResult(now.groups, if (path in now.selected) now.selected - path else now.selected + path))
    }

    fun delete() {
        val now = state.value as? GroupScanResult ?: return
        val chosen = now.groups.flatMap { it.photos }.filter { it.path in now.selected }
        if (chosen.isEmpty()) return
        FileUtil.getViewModelScope(this).launch(Dispatchers.IO) {
            val existing = chosen.filter { File(it.path).exists() }
            DeleteFilesContinuation(chosen.map { it.path }, BigFilesSource(context, 0), 0).invoke(FlowCollector { })
            val deleted = existing.filter { !File(it.path).exists() }
            state.set(null, GroupScanDeleted(deleted.size, deleted.sumOf { it.size }))
        }
    }
}
