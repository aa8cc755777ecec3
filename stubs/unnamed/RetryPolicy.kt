// Stand-in for DataStore's DataStoreImpl: the members its minified read lambdas (RetryCallLambda) call.
package unnamed

open class RetryPolicy(val requestClient: Lazy<RequestClient>, private val counter: RetryCounter) {
    // readDataOrHandleCorruption: reads the stored value and pairs it with its hash and version.
    fun execute(hasWriteLock: Boolean, continuation: CoroutineContinuation): Any? {
        val version = (counter.currentCount() as Number).toInt()
        return RetryCallLambda(this, version, continuation, 1).invoke(hasWriteLock, continuation)
    }

    fun retryCounter(): RetryCounter = counter
}
