package unnamed

/** SearchViewModel's state from its screen's start effect on. */
object SearchIdle : SearchState()
