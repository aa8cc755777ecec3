package unnamed

/** The state of ScanModel (see there): ScanningState, then ScanIdle. */
abstract class ScanUiStatus
