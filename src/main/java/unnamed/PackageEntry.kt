package unnamed

// An installed app as the checks compare it with others.
data class PackageEntry(
    val packageName: String,
    val label: String,
    val firstInstallTime: Long,
    val isSystem: Boolean
)
