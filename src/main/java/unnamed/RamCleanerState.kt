package unnamed

// The RAM cleaner's state: loading until the running apps are read; then the apps (AppEntry, the
// memory a process holds as its size in KB) and the selected packages; after a clean, how many apps
// freed memory and the bytes freed (closedCount is -1 before).
data class RamCleanerState(
    @JvmField val loading: Boolean = true,
    @JvmField val apps: List<AppEntry> = emptyList(),
    @JvmField val selected: Set<String> = emptySet(),
    @JvmField val closedCount: Int = -1,
    @JvmField val freedBytes: Long = 0L
)
