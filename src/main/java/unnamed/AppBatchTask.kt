package unnamed

/**
 * The apps category's batch task over its keys. Only its constructor is used so far.
 */
class AppBatchTask(val keys: List<Any?>, completion: CoroutineContinuation?)
