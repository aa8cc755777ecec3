package unnamed

/**
 * The security checks as ChecksRunner searches them and CoroutineAction kind 22 runs them: where
 * usage is loaded for a request (query), the checks (set once the screen has built them), and the
 * list it publishes (results).
 */
class ChecksHolder(@JvmField val query: UsageQuery) {
    @JvmField
    var checks: ArrayList<BaseProgressController>? = null
    val results = StateStore(emptyList<BaseProgressController>())

    interface UsageQuery {
        fun loadUsage(request: UsageRequest)
    }
}
