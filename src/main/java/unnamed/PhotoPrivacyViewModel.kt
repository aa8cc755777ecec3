/*
 * Keeps the photo privacy screen's state in one StateFlow. scan replaces it with a fresh scanning
 * state and fills it from a background coroutine, and toggle edits the selected paths.
 * removeLocations strips GPS tags in the background and records how many photos lost their
 * location.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The photo privacy screen's state: scanning, the photos carrying a location, the paths selected, how many were cleaned (-1 before). */
data class PhotoPrivacyState(
    @JvmField val scanning: Boolean = true,
    @JvmField val photos: List<LocatedPhoto> = emptyList(),
    @JvmField val selected: Set<String> = emptySet(),
    @JvmField val cleanedCount: Int = -1
)

/**
 * The photo privacy tool: the device's photos (DevicePhotos) whose EXIF gives a location, all
 * selected; the selected ones lose their GPS tags (AppUsageHelper.stripGpsMetadata).
 */
class PhotoPrivacyViewModel(private val context: Context) : BaseViewModel() {
    private val _state = MutableStateFlow(PhotoPrivacyState())

    @JvmField
    val state: StateFlow<PhotoPrivacyState> = _state

    fun scan() {
        // Resetting first clears a previous run's photos, selection and cleanedCount, so the
        // screen shows scanning again.
        _state.value = PhotoPrivacyState()
        viewModelScope.launch(Dispatchers.IO) {
            val located = DevicePhotos.find(context).mapNotNull { photo ->
                val latLong = try {
                    // latLong is null for photos without GPS tags; a read that throws is logged
                    // and the photo is dropped.
                    ExifInterface(photo.path).latLong
                } catch (e: Exception) {
                    Log.w("PhotoPrivacy", "Cannot read the EXIF of ${photo.name}", e)
                    null
                }
                latLong?.let { LocatedPhoto(photo, it[0], it[1]) }
            }
            _state.value = PhotoPrivacyState(false, located, located.map { it.photo.path }.toSet())
        }
    }

    fun toggle(path: String) {
        val now = _state.value
        // Adds the path if absent and removes it if present: with {a, b}, toggling b gives {a} and
        // toggling c gives {a, b, c}.
        _state.value = now.copy(selected = if (path in now.selected) now.selected - path else now.selected + path)
    }

    fun removeLocations() {
        val now = _state.value
        val chosen = now.photos.filter { it.photo.path in now.selected }
        // With nothing selected, no coroutine starts and cleanedCount stays -1.
        if (chosen.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            var cleaned = 0
            for (located in chosen) {
                if (!File(located.photo.path).exists()) continue
                AppUsageHelper.stripGpsMetadata(File(located.photo.path))
                // A photo counts only if its EXIF, read again, has no location: 3 chosen, with 1
                // missing file and 1 still tagged, gives 1.
                if (ExifInterface(located.photo.path).latLong == null) cleaned++
            }
            _state.value = now.copy(cleanedCount = cleaned)
        }
    }
}
