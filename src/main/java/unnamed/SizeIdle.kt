package unnamed

/** SizeModel's state from its screen's start effect on. */
object SizeIdle : SizeState()
