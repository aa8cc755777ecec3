// Stand-in for DataStore's StorageConnection: runs a read block in a read scope and returns what it
// read, or COROUTINE_SUSPENDED.
package unnamed

interface RequestClient {
    fun request(step: RequestStep, continuation: CoroutineContinuation): Any?
}
