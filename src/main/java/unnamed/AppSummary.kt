package unnamed

/**
 * The app manager's summary: how many apps the list holds and their total size in bytes.
 */
data class AppSummary(
    @JvmField val count: Int,
    @JvmField val totalBytes: Long
)
