package unnamed

/** ScanModel's state from its screen's start effect on. */
object ScanIdle : ScanUiStatus()
