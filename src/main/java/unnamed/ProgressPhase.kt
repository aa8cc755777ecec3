package unnamed

/** The speed test's phase: downloading, or done. */
enum class ProgressPhase {
    DOWNLOAD,
    COMPLETED
}
