package unnamed

// The WhatsApp cleaner screen's state: scanning until the scan ends; whether WhatsApp's media
// folder exists; the media found (images, then videos, then audio) and the selected paths; the
// bytes the deletes so far have freed.
data class WhatsAppCleanerState(
    @JvmField val scanning: Boolean = true,
    @JvmField val available: Boolean = true,
    @JvmField val files: List<FileItem> = emptyList(),
    @JvmField val selected: Set<String> = emptySet(),
    @JvmField val spaceSaved: Long = 0L
)
