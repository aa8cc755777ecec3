package unnamed

/** One category of a junk clean: its name for the log, the paths to remove, its message and its delete. */
class CleanCategory(
    val title: String,
    val items: List<String>,
    val titleRes: Int,
    val action: suspend (List<String>) -> Unit
)
