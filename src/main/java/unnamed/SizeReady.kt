package unnamed

/** SizeModel's state before its screen's start effect launches its body. */
object SizeReady : SizeState()
