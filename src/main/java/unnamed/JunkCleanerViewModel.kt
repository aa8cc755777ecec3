package unnamed

import kotlinx.coroutines.Job

class JunkCleanerViewModel(
    private val bigFilesRepo: BigFilesRepository,
    private val downloadsRepo: DownloadedFilesRepository,
    private val screenshotsRepo: ScreenshotsRepository,
    private val emptyFoldersRepo: EmptyFolderScanner,
    private val installationRepo: InstallationFilesRepository,
    private val trashScanner: WhatsAppMediaRepository,
    private val trashRepo: TrashRepository
) : BaseViewModel() {

    private val _state = ComposeUiUtils.mutableStateFlow(ScanUiState())
    val state = ReadOnlyStateFlow(_state)
    private var scanJob: Job? = null
    private var trashJob: Job? = null

    override fun onCleared() {
        scanJob?.cancel()
        trashJob?.cancel()
    }

    fun getAllFiles(): List<JunkFileItem> = (
        _state.value.groups.values.flatMap { it.items } +
            _state.value.scanItems.photos +
            _state.value.scanItems.videos +
            _state.value.scanItems.documents
        ).distinctBy { it.path }

    fun getSelectedFiles(): List<JunkFileItem> {
        val picked = arrayListOf<JunkFileItem>()
        val state = _state.value
        // Selection is matched by id only within each list, so an id picked in one group never
        // selects an item from another list.
        state.groups.values.forEach { group -> picked += group.items.filter { it.id in group.selected } }
        picked += state.scanItems.photos.filter { it.id in state.scanItems.selectedPhotos }
        picked += state.scanItems.videos.filter { it.id in state.scanItems.selectedVideos }
        picked += state.scanItems.documents.filter { it.id in state.scanItems.selectedDocuments }
        // Paths already picked are dropped, so a file that is both in a category and in the media
        // lists is counted once and its size is not doubled.
        return picked.distinctBy { it.path }
    }

    /**
     * Sums only the selected items, not the group's totalSize; an unknown category gives 0.
     */
    fun getCategorySize(category: String): Long = _state.value.groups[category]?.let { group ->
        group.items.filter { it.id in group.selected }.sumOf { it.size }
    } ?: 0L

    fun getSelectedSize(): Long = getSelectedFiles().sumOf { it.size }

    private fun markCategoryScanning(category: String) {
        // The map is copied so the state object already emitted is never changed in place. A
        // missing category leaves the state untouched.
        val updated = _state.value.groups.toMutableMap()
        updated[category]?.let {
            updated[category] = it.copy(status = ScanStatus.SCANNING, subtitle = null)
            _state.value = _state.value.copy(groups = updated)
        }
    }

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
        val result = bigFilesRepo.loadBigFiles()
        val files = result.now()
        val items = files.map {
            JunkFileItem(
                id = it.id,
                name = it.name,
                path = it.path,
                size = it.size,
                thumbnail = if (it.category == FileCategory.IMAGE) it.path else null
            )
        }
        finishCategory("big_files", subtitle = null, items = items)
    }

    suspend fun scanDownloadedFiles(minMb: Int) {
        markCategoryScanning("downloaded_files")
        val result = downloadsRepo.scan()
        val files = result.now()
        val items = files.map {
            JunkFileItem(
                id = it.id,
                name = it.name,
                path = it.path,
                size = it.size,
                thumbnail = it.thumbnail
            )
        }
        finishCategory("downloaded_files", null, items)
    }

    suspend fun scanEmptyFolders(minSize: Int) {
        markCategoryScanning("empty_folders")
        val result = emptyFoldersRepo.scan()
        val folders = result.now()
        val items = folders.map {
            JunkFileItem(
                id = it.id,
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
        val result = installationRepo.loadInstallationFiles()
        val files = result.now()
        val items = files.map {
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
        val shots = result.now()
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
        val result = trashRepo.scan()
        val trashItems = result.now()
        val items = trashItems.map {
            JunkFileItem(
                id = it.id,
                name = it.name,
                path = it.path,
                size = it.size,
                thumbnail = it.thumbnail
            )
        }
        val total = items.sumOf { it.size }
        val updated = _state.value.groups.toMutableMap()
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
        _state.value = _state.value.copy(
            scanItems = _state.value.scanItems.copy(status = ScanStatus.SCANNING)
        )
        val result = trashScanner.scanMediaFiles()
        val media = result.now()
        // Positional arguments rely on the constructor order id, name, path, thumbnail, size.
        val photos = media.photos.map { JunkFileItem(it.id, it.name, it.path, it.thumbnail, it.size) }
        val videos = media.videos.map { JunkFileItem(it.id, it.name, it.path, it.thumbnail, it.size) }
        val docs = media.documents.map { JunkFileItem(it.id, it.name, it.path, null, it.size) }
        // A new ScanItemState replaces the old one, so earlier photo, video and document
        // selections and the status fall back to its constructor defaults.
        _state.value = _state.value.copy(
            scanItems = ScanItemState(
                photos = photos,
                videos = videos,
                documents = docs
            )
        )
    }
    // ── Selection helpers ─────────────────────────────────────────────────────
    fun toggleCategory(category: String) {
        val updated = _state.value.groups.toMutableMap()
        val group = updated[category] ?: return
        updated[category] = group.copy(expanded = !group.expanded)
        _state.value = _state.value.copy(groups = updated)
    }

    fun toggleItem(category: String, itemId: String) {
        val updated = _state.value.groups.toMutableMap()
        val group = updated[category] ?: return
        val newSelected = group.selected.toMutableSet()
        if (itemId in newSelected) newSelected.remove(itemId) else newSelected.add(itemId)
        updated[category] = group.copy(selected = newSelected)
        _state.value = _state.value.copy(groups = updated)
    }

    fun selectAllInCategory(category: String) {
        val updated = _state.value.groups.toMutableMap()
        val group = updated[category] ?: return
        // Toggle: with 3 items and 2 selected, all 3 become selected; calling again clears them.
        // An empty group counts as all selected and stays empty.
        val allSelected = group.items.all { it.id in group.selected }
        val newSelected = if (allSelected) emptySet()
        else group.items.map { it.id }.toSet()
        updated[category] = group.copy(selected = newSelected)
        _state.value = _state.value.copy(groups = updated)
    }
    fun setCategoryStatus(category: String, status: ScanStatus, subtitleOverride: String?) {
        val updated = _state.value.groups.toMutableMap()
        val group = updated[category] ?: return
        // The subtitle is always replaced, even with null.
        updated[category] = group.copy(status = status, subtitle = subtitleOverride)
        _state.value = _state.value.copy(groups = updated)
    }
}
