package unnamed

/** What a junk clean did: the items removed, the items that failed and the bytes freed. */
data class CleanStats(
    @JvmField val cleaned: Int,
    @JvmField val failed: Int,
    @JvmField val bytes: Long
)
