package unnamed

/**
 * The WhatsApp media the junk cleaner found: photos, videos and documents, the ids selected of each, and the scan's status.
 * It is the media summary row's ScanResult: the photos, videos and documents, then the ids selected of each.
 */
data class ScanItemState(
    val photos: List<JunkFileItem> = emptyList(),
    val videos: List<JunkFileItem> = emptyList(),
    val documents: List<JunkFileItem> = emptyList(),
    val selectedPhotos: Set<String> = emptySet(),
    val selectedVideos: Set<String> = emptySet(),
    val selectedDocuments: Set<String> = emptySet(),
    val status: ScanStatus = ScanStatus.IDLE,
    // Why the WhatsApp media scan stopped (timeout or error), null while it has not.
    val errorMessage: String? = null
) : ScanResult(photos, videos, documents, selectedPhotos.toList(), selectedVideos.toList(), selectedDocuments.toList())
