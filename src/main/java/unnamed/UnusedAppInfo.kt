package unnamed

/**
 * One smart recommendation of the app manager: an unused app, why, the days since its last use (0
 * when never used) and the days since it was installed.
 */
data class UnusedAppInfo(
    @JvmField val app: InstalledApp,
    @JvmField val reason: UnusedReason,
    @JvmField val daysUnused: Int,
    @JvmField val daysSinceInstall: Int
)
