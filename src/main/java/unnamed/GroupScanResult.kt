package unnamed

/** GroupScanViewModel's state once the scan is over: the groups of similar photos and the paths selected to delete. */
class GroupScanResult(@JvmField val groups: List<PhotoGroup>, @JvmField val selected: Set<String>) : GroupScanState()
