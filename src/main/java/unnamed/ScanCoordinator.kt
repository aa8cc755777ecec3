package unnamed

import android.os.Environment
import android.text.format.Formatter
import com.tafayor.loxicleaner.R
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The photo compressor's run: how many of the selected photos are done, and the bytes saved so far. */
class CompressProgress(@JvmField val done: Int, @JvmField val total: Int, @JvmField val savedBytes: Long, @JvmField val finished: Boolean)

/** A photo's size in pixels as shown (after its EXIF rotation); 0 by 0 when it can't be read. */
class PhotoSize(@JvmField val name: String, @JvmField val width: Int, @JvmField val height: Int)

/**
 * The photo compressor's view model. scan lists the device's photos (DevicePhotos) as PhotoCompressor
 * reads them (buildResult), reporting ScanProgress and then their rows (PhotoItem) through
 * SortGroupContinuation (kind 0: SectionUpdate, kind 1: SectionData into stateFlow). The user selects photos of the "not
 * compressed" section; compress runs them in parallel (AppLoader.loadAll) and reads each written file
 * again, so it moves to "compressed" with its original size. A compressed photo's size in pixels is
 * ReceiverContinuation case 5's.
 */
class ScanCoordinator(private val compressor: PhotoCompressor) : BaseViewModel() {
    /** Empty until the first scan publishes: SectionUpdate while scanning, SectionData after. */
    @JvmField
    val stateFlow = ObservableState(null)

    /** The paths of the selected photos. */
    @JvmField
    val selected = ObservableState(emptySet<String>())

    /** The last compress run since the scan, null before one. */
    @JvmField
    val progress = ObservableState(null)

    /** The photo whose size in pixels is shown, null for none. */
    @JvmField
    val shownSize = ObservableState(null)

    /** Where the scan reports: kind 0 takes ScanProgress, kind 1 the listed photos. */
    private val progressSink: FlowCollector<Any?> = SortGroupContinuation(this, 0)
    private val listSink: FlowCollector<Any?> = SortGroupContinuation(this, 1)

    /** The listed photos as PhotoCompressor reads them, in the scan's order. */
    private var requests: List<CompressRequest> = emptyList()

    fun scan() {
        progress.value = null
        FileUtil.getViewModelScope(this).launch(Dispatchers.IO) {
            val photos = DevicePhotos.find(compressor.context)
            val found = ArrayList<CompressRequest>()
            progressSink.emit(ScanProgress(0, photos.size))
            for ((index, photo) in photos.withIndex()) {
                PhotoCompressor.buildResult(sourceOf(photo.path, photo.name))?.let { found.add(it) }
                progressSink.emit(ScanProgress(index + 1, photos.size))
            }
            publish(found)
        }
    }

    fun toggle(path: String) {
        val now = selected.value as Set<String>
        selected.value = if (path in now) now - path else now + path
    }

    fun compress() {
        val paths = selected.value as Set<String>
        val chosen = requests.filter { it.status == CompressionOutcome.NOT_COMPRESSED && it.path in paths }
        if (chosen.isEmpty()) return
        progress.value = CompressProgress(0, chosen.size, 0L, false)
        FileUtil.getViewModelScope(this).launch(Dispatchers.IO) {
            val results = ArrayList<Any?>()
            var saved = 0L
            AppLoader().loadAll(chosen, results, compressor, CompressionOptions(), AtomicInteger(), { done, _, _, result ->
                synchronized(results) {
                    if (result.success) saved += result.originalSize - result.compressedSize
                    progress.value = CompressProgress(done, chosen.size, saved, false)
                }
            }, 0, this)
            // Each photo read again from the file it now is: compressed (or skipped) with its size before;
            // a photo whose file is gone is dropped.
            val byPath = results.filterIsInstance<CompressResult>().associateBy { it.path }
            publish(requests.mapNotNull { request ->
                val result = byPath[request.path] ?: return@mapNotNull request
                val path = result.outputPath ?: result.path
                PhotoCompressor.buildResult(sourceOf(path, File(path).name)) ?: request.takeIf { File(path).exists() }
            })
            progress.value = CompressProgress(chosen.size, chosen.size, saved, true)
        }
    }

    fun showSize(photo: PhotoItem) {
        FileUtil.getViewModelScope(this).launch(Dispatchers.IO) {
            val read = ReceiverContinuation(photo.path, null, 5) as suspend CoroutineScope.() -> Any?
            val pixels = read(this) as Pair<Int, Int>?
            shownSize.value = PhotoSize(photo.name, pixels?.first ?: 0, pixels?.second ?: 0)
        }
    }

    fun hideSize() {
        shownSize.value = null
    }

    /** The photos listed anew, none selected: their rows go to SortGroupContinuation's sections. */
    private suspend fun publish(found: List<CompressRequest>) {
        requests = found
        selected.value = emptySet<String>()
        listSink.emit(found.map { photoItem(it) })
    }

    /**
     * A listed photo as its row shows it: its size now, with the bytes it may save while not
     * compressed; once compressed or skipped, the size its tag keeps from before.
     */
    private fun photoItem(request: CompressRequest): PhotoItem {
        val context = compressor.context
        val message = when (request.status) {
            CompressionOutcome.NOT_COMPRESSED -> context.getString(R.string.photo_compressor_estimate,
                Formatter.formatFileSize(context, request.originalSize - request.estimatedSize))
            CompressionOutcome.ALREADY_OPTIMIZED -> context.getString(R.string.photo_compressor_already_optimized)
            CompressionOutcome.SKIPPED -> context.getString(R.string.photo_compressor_skipped)
            else -> null
        }
        return PhotoItem(request.name, request.path, request.originalSize, request.taggedSize, request.status, message, request.extension, request.date)
    }

    /** A photo as the media query would give it: its extension, MIME type, date and folder. */
    private fun sourceOf(path: String, name: String): SourceFile {
        val file = File(path)
        val root = Environment.getExternalStorageDirectory().absolutePath + "/"
        val folder = (file.parent ?: "") + "/"
        return SourceFile(path, name, file.extension.lowercase(), PhotoCompressor.getMimeType(path), 0L, 0L, file.lastModified(),
            if (folder.startsWith(root)) folder.removePrefix(root) else null)
    }

    companion object {
        /** A sorted copy of photos (CompressionType): largest first, or newest first; else as they are. */
        @JvmStatic
        fun sortBy(photos: List<*>, order: SortOrder): List<*> = when (order) {
            SortOrder.SIZE_DESC -> photos.sortedByDescending { (it as CompressionType).size() }
            SortOrder.DATE_DESC -> photos.sortedByDescending { (it as CompressionType).date() }
            else -> photos.toList()
        }
    }
}
