/*
 * Holds a screen's scan state in one state cell and changes it through the scan, selection and
 * clean methods. Each category scan marks its group SCANNING, asks its repository for files, maps
 * them to JunkFileItem and stores them as COMPLETED with their total size. The media scan fills
 * scanItems the same way. Selection toggles and select-all calls copy the groups map or scanItems,
 * then write a new state that getSelectedFiles and the size getters read. The clean methods delete
 * the given paths and add the bytes of files that are gone to a running total that bytesFreed
 * returns.
 */
package unnamed

import android.os.Environment
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Groups in the state are keyed by category strings such as "big_files" and "trash". Every method
 * here that edits a group leaves the state unchanged when its key is absent from the map.
 */
class JunkCleanerViewModel(
    private val bigFilesRepo: BigFilesSource,
    private val downloadsRepo: DownloadedFilesRepository,
    private val screenshotsRepo: ScreenshotsRepository,
    private val emptyFoldersRepo: EmptyFolderScanner,
    private val installationRepo: InstallationFilesRepository,
    private val trashScanner: WhatsAppMediaRepository,
    private val trashRepo: TrashRepository
) : BaseViewModel(), TrashCallbacks {

    /**
     * The cast narrows the created cell to StateCell. Every write in this class goes through
     * _state.value, so state, stateFlow and _ui all see the same updates.
     */
    private val _state = ComposeUiUtils.mutableStateFlow(ScanUiState()) as StateCell<ScanUiState>
    val state = ReadOnlyStateFlow(_state)
    @JvmField
    var scanJob: Job? = null
    private var trashJob: Job? = null

    // The state under the names its other callers use.
    @JvmField
    val stateFlow: StateCell<ScanUiState> = _state
    /**
     * The getter returns the same cell on each read, not a copy.
     */
    val _ui: StateCell<ScanUiState> get() = _state

    // The bytes of the files the clean* methods have removed.
    private var freedBytes = 0L

    /**
     * The safe calls skip any job that is null.
     */
    override fun onCleared() {
        scanJob?.cancel()
        trashJob?.cancel()
    }

    /**
     * distinctBy keeps the first item for each path, so a file that is in a group and also in the
     * media lists appears once, as the group's copy.
     */
    fun getAllFiles(): List<JunkFileItem> = (
        _state.value.groups.values.flatMap { it.items } +
            _state.value.scanItems.photos +
            _state.value.scanItems.videos +
            _state.value.scanItems.documents
        ).distinctBy { it.path }

    /**
     * Items are picked by id within each list, but the result is deduplicated by path. A file
     * selected in two places is returned once, and getSelectedSize counts it once.
     */
    fun getSelectedFiles(): List<JunkFileItem> {
        val picked = arrayListOf<JunkFileItem>()
        val state = _state.value
        state.groups.values.forEach { group -> picked += group.items.filter { it.id in group.selected } }
        picked += state.scanItems.photos.filter { it.id in state.scanItems.selectedPhotos }
        picked += state.scanItems.videos.filter { it.id in state.scanItems.selectedVideos }
        picked += state.scanItems.documents.filter { it.id in state.scanItems.selectedDocuments }
        return picked.distinctBy { it.path }
    }

    /**
     * An unknown category gives 0. Only selected items count: with items of 10 and 30 bytes and
     * only the first selected, the result is 10.
     */
    fun getCategorySize(category: String): Long = _state.value.groups[category]?.let { group ->
        group.items.filter { it.id in group.selected }.sumOf { it.size }
    } ?: 0L

    fun getSelectedSize(): Long = getSelectedFiles().sumOf { it.size }

    /**
     * The map is copied so the new state holds a new groups map instead of the old one changed in
     * place. The subtitle is cleared while scanning.
     */
    private fun markCategoryScanning(category: String) {
        val updated = _state.value.groups.toMutableMap()
        updated[category]?.let {
            updated[category] = it.copy(status = ScanStatus.SCANNING, subtitle = null)
            _state.value = _state.value.copy(groups = updated)
        }
    }

    /**
     * totalSize is the sum of all found items, not of the selected ones. An empty result forces
     * the group expanded; otherwise its expanded flag stays. The selected set is kept, so ids of
     * files no longer found stay in it, but getSelectedFiles and getCategorySize filter them out.
     */
    private fun finishCategory(category: String, subtitle: String?, items: List<JunkFileItem>) {
        val updated = _state.value.groups.toMutableMap()
        val total = items.sumOf { it.size }
        updated[category]?.let { group ->
            updated[category] = group.copy(status = ScanStatus.COMPLETED, totalSize = total, items = items, expanded = items.isEmpty() || group.expanded, subtitle = subtitle)
            _state.value = _state.value.copy(groups = updated)
        }
    }

    suspend fun scanBigFiles(minMb: Int) {
        markCategoryScanning("big_files")
        // minMb is multiplied by Long values, so the product is a Long. For example, 5000 MB gives
        // 5,242,880,000 bytes, which is more than an Int can hold.
        val result = bigFilesRepo.findLargeFiles(minMb * 1024L * 1024L)
        val files = result
        // Only images get a thumbnail, and that thumbnail is the file's own path.
        val items = files.map {
            JunkFileItem(
                id = it.path,
                name = it.displayName,
                path = it.path,
                size = it.size,
                thumbnail = if (it.category == FileCategory.IMAGE) it.path else null
            )
        }
        finishCategory("big_files", subtitle = null, items = items)
    }

    suspend fun scanDownloadedFiles(minMb: Int) {
        markCategoryScanning("downloaded_files")
        val result = downloadsRepo.getDownloadedFiles()
        // The bound is inclusive: with minMb 10, a file of exactly 10,485,760 bytes is kept.
        val files = result.filter { it.size >= minMb * 1024L * 1024L }
        val items = files.map {
            JunkFileItem(
                id = it.path,
                name = it.dis,
                path = it.path,
                size = it.size,
                thumbnail = it.imagePath
            )
        }
        finishCategory("downloaded_files", null, items)
    }

    suspend fun scanEmptyFolders(minSize: Int) {
        markCategoryScanning("empty_folders")
        // The walk starts at the shared storage root with a fresh result list, a fresh set,
        // EMPTY_FOLDERS_DEPTH and 0. also returns the list once scanDirectory has filled it.
        val result = mutableListOf<EmptyFolder>().also { emptyFoldersRepo.scanDirectory(Environment.getExternalStorageDirectory(), it, mutableSetOf(), EMPTY_FOLDERS_DEPTH, 0) }
        val folders = result
        // Folders carry a size of 0, so this group's totalSize and selected size stay 0.
        val items = folders.map {
            JunkFileItem(
                id = it.path,
                name = it.name,
                path = it.path,
                size = 0L,
                thumbnail = null
            )
        }
        finishCategory("empty_folders", null, items)
    }

    suspend fun scanInstallationFiles(minMb: Int) {
        markCategoryScanning("installation_files")
        @Suppress("UNCHECKED_CAST")
        val result = installationRepo.queryInstallationFiles() as List<InstallationFile>
        // The same inclusive byte bound as the downloads scan applies here.
        val files = result.filter { it.size >= minMb * 1024L * 1024L }
        val items = files.map {
            // These items take the repository's id rather than the path as their id, unlike the
            // big file and download items.
            JunkFileItem(
                id = it.id,
                name = it.name,
                path = it.path,
                size = it.size,
                thumbnail = null
            )
        }
        finishCategory("installation_files", null, items)
    }

    suspend fun scanScreenshots(page: Int) {
        markCategoryScanning("screenshots")
        val result = screenshotsRepo.scan()
        val shots = result
        // Every screenshot the repository returns is kept; there is no size filter.
        val items = shots.map {
            JunkFileItem(
                id = it.screenshotId,
                name = it.displayName,
                path = it.filePath,
                size = it.sizeBytes,
                thumbnail = it.thumbnailPath
            )
        }
        finishCategory("screenshots", subtitle = null, items = items)
    }

    // ── Scan Trash ────────────────────────────────────────────────────────────
    suspend fun scanTrash(page: Int) {
        // Mark as scanning immediately
        markCategoryScanning("trash")
        val result = trashRepo.scanTrashFiles()
        val trashItems = result
        val items = trashItems.map {
            JunkFileItem(
                id = it.id,
                name = it.fileName,
                path = it.filePath,
                size = it.fileSize,
                thumbnail = it.previewUri
            )
        }
        // As in finishCategory, the total covers every found item, not just the selected ones.
        val total = items.sumOf { it.size }
        val updated = _state.value.groups.toMutableMap()
        // Unlike finishCategory, the selection is replaced with every found id, so items
        // deselected before a rescan are selected again. An empty result gives an empty selection.
        updated["trash"]?.let { group ->
            // Trash items come back all selected
            updated["trash"] = group.copy(
                status = ScanStatus.COMPLETED,
                items = items,
                selected = items.map { it.id }.toSet(),
                expanded = items.isEmpty() || group.expanded,
                totalSize = total,
                subtitle = null
            )
            _state.value = _state.value.copy(groups = updated)
        }
    }
    suspend fun scanAll(page: Int) {
        // Only the status changes here. The old lists and selections stay in the state until the
        // scan returns.
        _state.value = _state.value.copy(
            scanItems = _state.value.scanItems.copy(status = ScanStatus.SCANNING)
        )
        val result = trashScanner.scanMediaFiles()
        val media = result
        // Photos and videos keep their thumbnail URI; documents get none.
        val photos = media.photos.map { JunkFileItem(it.id, it.name, it.path, it.thumbnailUri, it.size) }
        val videos = media.videos.map { JunkFileItem(it.id, it.name, it.path, it.thumbnailUri, it.size) }
        val docs = media.documents.map { JunkFileItem(it.id, it.name, it.path, null, it.size) }
        // A new ScanItemState replaces the old one, so earlier photo, video and document
        // selections fall back to its constructor defaults; the status is COMPLETED.
        _state.value = _state.value.copy(
            scanItems = ScanItemState(
                photos = photos,
                videos = videos,
                documents = docs,
                status = ScanStatus.COMPLETED
            )
        )
    }
    // ── Selection helpers ─────────────────────────────────────────────────────
    fun toggleCategory(category: String) {
        // Only the expanded flag flips; items and selection are untouched, and an unknown category
        // changes nothing.
        val updated = _state.value.groups.toMutableMap()
        val group = updated[category] ?: return
        updated[category] = group.copy(expanded = !group.expanded)
        _state.value = _state.value.copy(groups = updated)
    }

    fun toggleItem(category: String, itemId: String) {
        val updated = _state.value.groups.toMutableMap()
        val group = updated[category] ?: return
        val newSelected = group.selected.toMutableSet()
        // The id is added or removed without checking that it belongs to group.items. Ids not
        // among the items are ignored by the getters, because those filter items by id.
        if (itemId in newSelected) newSelected.remove(itemId) else newSelected.add(itemId)
        updated[category] = group.copy(selected = newSelected)
        _state.value = _state.value.copy(groups = updated)
    }

    fun selectAllInCategory(category: String) {
        val updated = _state.value.groups.toMutableMap()
        val group = updated[category] ?: return
        // all is true for an empty list, so an empty group keeps an empty selection. For example,
        // 3 items with 2 selected become all 3 selected; with all 3 selected, the selection is
        // cleared.
        val allSelected = group.items.all { it.id in group.selected }
        val newSelected = if (allSelected) emptySet()
        else group.items.map { it.id }.toSet()
        updated[category] = group.copy(selected = newSelected)
        _state.value = _state.value.copy(groups = updated)
    }
    // ── The WhatsApp media by type (the junk list's WhatsApp card) ───────────
    fun toggleMediaExpanded(type: MediaType) {
        val media = _state.value.scanItems
        // AUDIO toggles the documents list's flag, because the media state has no separate audio
        // list.
        _state.value = _state.value.copy(scanItems = when (type) {
            MediaType.IMAGE -> media.copy(photosExpanded = !media.photosExpanded)
            MediaType.VIDEO -> media.copy(videosExpanded = !media.videosExpanded)
            MediaType.AUDIO -> media.copy(documentsExpanded = !media.documentsExpanded)
        })
    }

    fun toggleMediaItem(type: MediaType, itemId: String) {
        val media = _state.value.scanItems
        // Set minus and plus return new sets, so the previous scanItems' set is left as it was.
        fun flip(ids: Set<String>) = if (itemId in ids) ids - itemId else ids + itemId
        _state.value = _state.value.copy(scanItems = when (type) {
            MediaType.IMAGE -> media.copy(selectedPhotos = flip(media.selectedPhotos))
            MediaType.VIDEO -> media.copy(selectedVideos = flip(media.selectedVideos))
            MediaType.AUDIO -> media.copy(selectedDocuments = flip(media.selectedDocuments))
        })
    }

    // As selectAllInCategory: selects every file of the type, or clears them when all are selected.
    fun selectAllMedia(type: MediaType) {
        val media = _state.value.scanItems
        // An empty list counts as all selected, so its selection comes out empty.
        fun all(items: List<JunkFileItem>, ids: Set<String>) = if (items.all { it.id in ids }) emptySet() else items.map { it.id }.toSet()
        _state.value = _state.value.copy(scanItems = when (type) {
            MediaType.IMAGE -> media.copy(selectedPhotos = all(media.photos, media.selectedPhotos))
            MediaType.VIDEO -> media.copy(selectedVideos = all(media.videos, media.selectedVideos))
            MediaType.AUDIO -> media.copy(selectedDocuments = all(media.documents, media.selectedDocuments))
        })
    }

    // The bytes of the selected files of the type.
    fun getMediaSelectedSize(type: MediaType): Long {
        val media = _state.value.scanItems
        // AUDIO maps to the documents list here as well, matching the toggle methods.
        val (items, ids) = when (type) {
            MediaType.IMAGE -> media.photos to media.selectedPhotos
            MediaType.VIDEO -> media.videos to media.selectedVideos
            MediaType.AUDIO -> media.documents to media.selectedDocuments
        }
        return items.filter { it.id in ids }.sumOf { it.size }
    }

    fun setCategoryStatus(category: String, status: ScanStatus, subtitleOverride: String?) {
        val updated = _state.value.groups.toMutableMap()
        val group = updated[category] ?: return
        // The subtitle is replaced even when subtitleOverride is null, which clears it.
        updated[category] = group.copy(status = status, subtitle = subtitleOverride)
        _state.value = _state.value.copy(groups = updated)
    }

    // The WhatsApp media scan under the name the scan of every category calls it by.
    suspend fun scanWhatsApp(page: Int) = scanAll(page)

    fun bytesFreed(): Long = freedBytes

    // The scan of every category (ReceiverContinuation's case 7: from IDLE only).
    fun startScan() {
        ix0.q(o81.D(this), null, ReceiverContinuation(this, null, 7), 3)
    }

    // The clean of the selected files (cleanJunk) on the view model's scope; while one is asked
    // for or runs, another does nothing.
    fun startClean() {
        val now = _state.value
        // cleanRequested is set before the launch, so a second call arriving before cleanJunk runs
        // returns at this check.
        if (now.isCleaning || now.cleanRequested) return
        _state.value = now.copy(cleanRequested = true)
        viewModelScope.launch { cleanJunk() }
    }

    /**
     * Each category passes its own repository and variant number to the shared clean.
     */
    suspend fun cleanTrash(paths: List<String>) = clean(paths, trashRepo, 6)

    suspend fun cleanBigFiles(paths: List<String>) = clean(paths, bigFilesRepo, 0)

    suspend fun cleanDownloads(paths: List<String>) = clean(paths, downloadsRepo, 1)

    suspend fun cleanScreenshots(paths: List<String>) = clean(paths, screenshotsRepo, 5)

    suspend fun cleanEmptyFolders(paths: List<String>) = clean(paths, emptyFoldersRepo, 3)

    suspend fun cleanInstallers(paths: List<String>) = clean(paths, installationRepo, 4)

    // WhatsApp's media have no repository delete: the files are removed as they are.
    suspend fun cleanWhatsApp(paths: List<String>) {
        for (path in paths) {
            val file = File(path)
            // The length is read before deleting, since a deleted file reports 0. A path that does
            // not exist gives 0, and its failed delete adds nothing.
            val size = file.length()
            // Only a successful delete adds the size.
            if (file.delete()) freedBytes += size
        }
    }

    // Deletes the paths with the category's delete (DeleteFilesContinuation's variant) and counts
    // the bytes of the files that are gone afterwards.
    private suspend fun clean(paths: List<String>, repository: Any, variant: Int) {
        // Sizes are taken before the delete. associateWith keeps one entry per path, so a path
        // listed twice is counted once.
        val sizes = paths.associateWith { File(it).length() }
        // The empty collector discards whatever the delete emits; only which files remain on disk
        // decides what is counted.
        DeleteFilesContinuation(paths, repository, variant).invoke(FlowCollector { })
        // For example, paths a of 10 bytes and b of 20 bytes: if b still exists afterwards, 10 is
        // added.
        freedBytes += sizes.filterKeys { !File(it).exists() }.values.sum()
    }

    private companion object {
        // How deep the empty folder scan walks the shared storage.
        const val EMPTY_FOLDERS_DEPTH = 20
    }
}
