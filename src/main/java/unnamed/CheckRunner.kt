package unnamed

/**
 * The security checks' holder as CoroutineAction kind 22 runs it: the checks, set before a run
 * (unset, the run throws). Kind 22 resets every check, then runs each in its own coroutine
 * (CheckTask).
 */
class CheckRunner {
    @JvmField
    var checks: ArrayList<BaseProgressController>? = null
}
