package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The download of the speed test, sending its speed samples (Mbit/s): DownloadSpeedTest's workers
 * download the test URL (the "download_url" setting, by default HttpClientHolder's) and its logger
 * sends the speed so far into this producer every half second.
 */
class DownloadProducer(private val holder: ResourceHolder, completion: Continuation<Any?>?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val url = holder.setting(ResourceHolder.DOWNLOAD_URL, HttpClientHolder.DEFAULT_URL)
        DownloadSpeedTest(HttpClientHolder(holder.httpClient, url))(scope)
    }
}
