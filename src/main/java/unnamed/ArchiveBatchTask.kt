package unnamed

/**
 * The archives category's batch task over its keys and repository. Only its constructor is used
 * so far.
 */
class ArchiveBatchTask(val keys: List<Any?>, val repository: Any?, completion: CoroutineContinuation?, val kind: Int)
