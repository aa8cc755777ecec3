package unnamed

/** ProcessViewModel's state before its screen's start effect launches its body. */
object ProcessRunning : ProcessState()
