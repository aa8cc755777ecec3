package unnamed

/** The state of ProcessViewModel (see there): ProcessRunning, then ProcessIdle. */
abstract class ProcessState
