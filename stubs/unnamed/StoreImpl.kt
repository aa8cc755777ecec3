// Stand-in for DataStore's DataStoreImpl under the name part of the minified callers use (a RetryPolicy): its
// scope, its in-memory state (stateHolder), the actor that applies updates, and the count of data collectors.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

class StoreImpl(
    requestClient: Lazy<RequestClient>,
    counter: RetryCounter,
    @JvmField val storeScope: CoroutineScope,
    @JvmField val stateHolder: StoreCache,
    @JvmField val actor: StoreActor
) : RetryPolicy(requestClient, counter) {
    @JvmField
    val collectors = AtomicInteger()
}
