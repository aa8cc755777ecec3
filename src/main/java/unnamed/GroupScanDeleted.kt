package unnamed

/** GroupScanViewModel's state after the delete: how many photos went and the bytes freed. */
class GroupScanDeleted(@JvmField val count: Int, @JvmField val freedBytes: Long) : GroupScanState()
