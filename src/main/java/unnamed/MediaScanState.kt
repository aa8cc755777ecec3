package unnamed

/**
 * The WhatsApp media section of the junk scan (MediaCategoryContent kind 1, ScanProgressContent):
 * the images, videos and audio found (files shown in a file row), the ids selected in each, and
 * which of the three groups are expanded.
 */
data class MediaScanState(
    @JvmField val images: List<xa1> = emptyList(),
    @JvmField val videos: List<xa1> = emptyList(),
    @JvmField val audio: List<xa1> = emptyList(),
    @JvmField val selectedImages: Set<String> = emptySet(),
    @JvmField val selectedVideos: Set<String> = emptySet(),
    @JvmField val selectedAudio: Set<String> = emptySet(),
    @JvmField val imagesExpanded: Boolean = false,
    @JvmField val videosExpanded: Boolean = false,
    @JvmField val audioExpanded: Boolean = false,
    // Where the WhatsApp media scan is (ScanProgressContent's card).
    @JvmField val status: ScanStatus = ScanStatus.IDLE
)
