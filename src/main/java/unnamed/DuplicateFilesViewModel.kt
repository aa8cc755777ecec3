package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The duplicate files tool. The files of the shared storage (as the big files scan lists them) that
 * share a size are compared by WhatsAppMediaRepository's signature (length + MD5 of the first 16 KB)
 * and then by their whole content; each set of identical files is a group whose copies but the
 * first are selected. The selected copies are deleted as the big files cleaner deletes
 * (DeleteFilesContinuation, variant 0: the file and its MediaStore rows).
 */
class DuplicateFilesViewModel(context: Context) : BaseViewModel() {
    private val files = BigFilesSource(context, 0)
    private val signatures = WhatsAppMediaRepository(context)
    private val _state = MutableStateFlow(DuplicateFilesState())

    @JvmField
    val state: StateFlow<DuplicateFilesState> = _state

    fun scan() {
        _state.value = DuplicateFilesState()
        viewModelScope.launch(Dispatchers.IO) {
            val groups = findDuplicates()
            _state.value = DuplicateFilesState(false, groups, groups.flatMap { it.drop(1) }.map { it.a }.toSet())
        }
    }

    /** The groups of identical files, each oldest first (then in path order). */
    suspend fun findDuplicates(): List<List<FileRowItem>> {
        val groups = ArrayList<List<FileRowItem>>()
        // Empty files hold nothing to duplicate (many folders keep an empty .nomedia).
        val sameSizes = files.findLargeFiles(0L).filter { it.size > 0L }.groupBy { it.size }.values.filter { it.size > 1 }
        for (sameSize in sameSizes) {
            val bySignature = sameSize.sortedWith(compareBy({ it.dateAdded }, { it.path })).groupBy { signatures.computeFileSignature(File(it.path)) }
            for ((signature, candidates) in bySignature) {
                if (signature == null || candidates.size < 2) continue
                val identical = ArrayList<MutableList<FileEntry>>()
                for (entry in candidates) {
                    val group = identical.firstOrNull { sameContent(File(it[0].path), File(entry.path)) }
                    if (group != null) group.add(entry) else identical.add(mutableListOf(entry))
                }
                for (group in identical) {
                    if (group.size > 1) {
                        groups.add(group.map { FileRowItem(it.path, it.displayName, it.path, it.size, if (it.category == FileCategory.IMAGE) it.path else null) })
                    }
                }
            }
        }
        return groups
    }

    private fun sameContent(first: File, second: File): Boolean {
        first.inputStream().buffered().use { a ->
            second.inputStream().buffered().use { b ->
                while (true) {
                    val byte = a.read()
                    if (byte != b.read()) return false
                    if (byte == -1) return true
                }
            }
        }
    }

    fun toggle(path: String) {
        val now = _state.value
        _state.value = now.copy(selected = if (path in now.selected) now.selected - path else now.selected + path)
    }

    fun selectAll(group: List<FileRowItem>) {
        val now = _state.value
        _state.value = now.copy(selected = now.selected + group.map { it.a })
    }

    fun delete() {
        val now = _state.value
        val chosen = now.groups.flatten().filter { it.a in now.selected }
        if (chosen.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            val existing = chosen.filter { File(it.c).exists() }
            DeleteFilesContinuation(chosen.map { it.c }, files, 0).invoke(FlowCollector { })
            val deleted = existing.filter { !File(it.c).exists() }
            _state.value = now.copy(deletedCount = deleted.size, freedBytes = deleted.sumOf { it.d })
        }
    }
}
