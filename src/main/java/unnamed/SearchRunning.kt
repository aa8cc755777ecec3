package unnamed

/** SearchViewModel's state before its screen's start effect launches its body. */
object SearchRunning : SearchState()
