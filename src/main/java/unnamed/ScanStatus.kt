package unnamed

/**
 * Where one junk category's scan (or the WhatsApp media scan) is: not started, running, done, or
 * stopped by its timeout or an error.
 */
enum class ScanStatus {
    IDLE,
    SCANNING,
    COMPLETED,
    TIMEOUT,
    ERROR
}
