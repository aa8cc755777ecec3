package unnamed

/** GroupScanViewModel's state from its screen's start effect on: done of total. */
class GroupScanProgress(@JvmField val done: Int, @JvmField val total: Int) : GroupScanState()
