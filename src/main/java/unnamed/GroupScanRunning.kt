package unnamed

/** GroupScanViewModel's state before its screen's start effect launches its body. */
object GroupScanRunning : GroupScanState()
