package unnamed

/** The state of GroupScanViewModel (see there): GroupScanRunning, then GroupScanProgress (done of total). */
abstract class GroupScanState
