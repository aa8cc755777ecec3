package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The download of the speed test, sending its speed samples (Mbit/s). The download itself (its
 * host and workers) is not in the first commit, so nothing is downloaded or sent anywhere: the
 * test ends at once with no samples.
 */
class DownloadProducer(private val holder: ResourceHolder, completion: ContinuationHandle?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
    }
}
