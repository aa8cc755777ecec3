package unnamed

/** The usage ChecksRunner has loaded before the checks are searched: the name searched for. */
data class UsageRequest(val name: String)
