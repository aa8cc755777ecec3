package unnamed

/** ProcessViewModel's state from its screen's start effect on. */
object ProcessIdle : ProcessState()
