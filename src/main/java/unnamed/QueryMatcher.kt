package unnamed

// Whether a check's finding matches a search: a listed app by its name, anything else by its
// text. kind is the one merged-lambda kind built (0).
class QueryMatcher(private val query: String, kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        val text = if (item is AppEntry) item.label else item.toString()
        return text.contains(query, ignoreCase = true)
    }
}
