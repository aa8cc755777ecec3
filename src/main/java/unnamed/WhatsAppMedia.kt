package unnamed

/** WhatsApp's media as the junk cleaner lists them: photos, videos and documents (the audio files). */
class WhatsAppMedia(
    val photos: List<MediaFileItem>,
    val videos: List<MediaFileItem>,
    val documents: List<MediaFileItem>
)
