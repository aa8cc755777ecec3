package unnamed

/** The state of SizeModel (see there): SizeReady, then SizeIdle. */
abstract class SizeState
