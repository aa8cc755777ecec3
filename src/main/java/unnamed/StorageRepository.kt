package unnamed

import android.os.Environment
import android.os.StatFs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The shared storage's size as the home header shows it. refresh reads the StatFs of the external
 * storage directory into storage (used fraction, used and total bytes); reading is true while it
 * reads. A read that fails throws and leaves storage as it was.
 */
class StorageRepository {
    val storage = MutableStateFlow(StorageInfo(0.0f, 0L, 0L))
    val reading = MutableStateFlow(false)

    suspend fun refresh() {
        reading.value = true
        try {
            storage.value = withContext(Dispatchers.IO) {
                val stat = StatFs(Environment.getExternalStorageDirectory().path)
                val total = stat.totalBytes
                val used = total - stat.availableBytes
                StorageInfo(if (total > 0L) used.toFloat() / total.toFloat() else 0.0f, used, total)
            }
        } finally {
            reading.value = false
        }
    }
}
