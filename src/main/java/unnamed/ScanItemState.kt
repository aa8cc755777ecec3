package unnamed

/**
 * The WhatsApp media the junk cleaner found: photos, videos and documents (the audio), the ids selected of each, which
 * of the three are expanded, and the scan's status. It is the media summary row's ScanResult and the WhatsApp card's
 * MediaScanState.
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
    val errorMessage: String? = null,
    val photosExpanded: Boolean = false,
    val videosExpanded: Boolean = false,
    val documentsExpanded: Boolean = false
) : MediaScanState(photos, videos, documents, selectedPhotos, selectedVideos, selectedDocuments, photosExpanded, videosExpanded, documentsExpanded, status)
