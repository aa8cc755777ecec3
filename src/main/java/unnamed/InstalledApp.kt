package unnamed

import android.graphics.drawable.Drawable

/**
 * One installed app as the app manager lists it. Sizes are in bytes (totalSize = app + data + cache),
 * times are epoch milliseconds, and lastUsedTime is 0 when no use was recorded.
 */
class InstalledApp(
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val icon: Drawable?,
    @JvmField val versionName: String,
    @JvmField val versionCode: Long,
    @JvmField val firstInstallTime: Long,
    @JvmField val lastUpdateTime: Long,
    @JvmField val totalSize: Long,
    @JvmField val dataSize: Long,
    @JvmField val cacheSize: Long,
    @JvmField val lastUsedTime: Long,
    @JvmField val permissions: List<String>,
    @JvmField val dangerousPermissions: List<String>,
    @JvmField val isSystemApp: Boolean,
    @JvmField val hasLauncher: Boolean
)
