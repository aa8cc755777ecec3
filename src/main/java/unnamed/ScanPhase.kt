package unnamed

/** Where the junk cleaner's scan of every category is: not started, running, or done. */
enum class ScanPhase {
    IDLE,
    SCANNING,
    COMPLETED
}
