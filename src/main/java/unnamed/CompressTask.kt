package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Compresses one photo of a batch (AppLoader.loadAll), counts it as done, and reports the count with the
 * batch's index, the photo and its result to the progress callback; the result is the task's value.
 */
class CompressTask(
    private val compressor: PhotoCompressor,
    private val options: CompressionOptions,
    private val request: CompressRequest,
    private val done: AtomicInteger,
    private val callback: Function4<Int, Int, CompressRequest, CompressResult, Unit>,
    private val index: Int,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> CompressResult {
    override suspend fun invoke(scope: CoroutineScope): CompressResult {
        val result = compressor.compressImage(request)
        callback.invoke(done.incrementAndGet(), index, request, result)
        return result
    }
}
