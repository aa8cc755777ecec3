/*
 * Collects image files as Photo records, keyed by path so that no file appears twice. MediaStore's
 * external image rows come first. After them come files under DCIM and Pictures with a jpg, jpeg,
 * png, webp or heic extension, added only when their path is not already present.
 */
package unnamed

import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File

/**
 * The photos on the device for the similar photos and photo privacy tools: MediaStore's images,
 * then the images under DCIM and Pictures that MediaStore does not list (by path).
 */
object DevicePhotos {
    private val EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "heic")

    @JvmStatic
    fun find(context: Context): List<Photo> {
        // The LinkedHashMap keeps the order of insertion and drops duplicate paths.
        val photos = LinkedHashMap<String, Photo>()
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE
        )
        try {
            context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, null)?.use {
                val idColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val nameColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                val dataColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                val sizeColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
                while (it.moveToNext()) {
                    // A row without a DATA path is skipped, and so is a path that is no longer a
                    // regular file.
                    val path = it.getString(dataColumn) ?: continue
                    val file = File(path)
                    if (!file.isFile) continue
                    // The id comes from MediaStore's _ID, the name falls back to the file's own
                    // name, and the size is read from the file itself.
                    photos[path] = Photo(it.getLong(idColumn).toString(), it.getString(nameColumn) ?: file.name, path, file.length())
                }
            }
        } catch (e: Exception) {
            // Any failure of the query is logged, and the folder walk still runs.
            Log.w("DevicePhotos", "Error querying MediaStore", e)
        }
        val root = Environment.getExternalStorageDirectory()
        for (folder in listOf(File(root, Environment.DIRECTORY_DCIM), File(root, Environment.DIRECTORY_PICTURES))) {
            // walkTopDown recurses into subfolders, and the extension is lowercased, so IMG_1.JPG
            // matches.
            folder.walkTopDown().filter { it.isFile && it.extension.lowercase() in EXTENSIONS }.forEach {
                if (it.path !in photos) {
                    // Walked files use their path as their id.
                    photos[it.path] = Photo(it.path, it.name, it.path, it.length())
                }
            }
        }
        return photos.values.toList()
    }
}
