package unnamed

/** ScanModel's state before its screen's start effect launches its body. */
object ScanningState : ScanUiStatus()
