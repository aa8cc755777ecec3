package unnamed

/**
 * The batch task over a category's keys and repository, kind picking the category (the flow body
 * of BatchLoadLambda's batches). Only its constructors are used so far.
 */
class BatchTask(val keys: List<Any?>, val repository: Any?, completion: CoroutineContinuation?, val kind: Int) {
    /**
     * The form without a kind; kind 2, as in DeleteFilesContinuation's constructor of the same shape.
     */
    constructor(keys: List<Any?>, repository: Any?, completion: CoroutineContinuation?) : this(keys, repository, completion, 2)
}
