package unnamed

import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File

/**
 * Finds the screenshots, newest first: MediaStore's images kept in a Screenshots folder where MediaStore
 * answers, and the images in the shared storage's Pictures/Screenshots and DCIM/Screenshots that it does not
 * list (not indexed yet, or no MediaStore at all).
 */
class ScreenshotsSource(val context: Context) {

    fun loadScreenshots(): List<Screenshot> {
        val screenshots = queryMediaStore().orEmpty()
        val listedPaths = screenshots.map { it.filePath }.toSet()
        val unlisted = scanFolders().filter { it.filePath !in listedPaths }
        return (screenshots + unlisted).sortedByDescending { it.createdDate }
    }

    // Null when MediaStore gives no answer (no provider, or the query fails).
    private fun queryMediaStore(): List<Screenshot>? {
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_ADDED
        )
        val selection = "${MediaStore.Images.Media.SIZE} > ? AND ${MediaStore.Images.Media.DATA} LIKE ?"
        val selectionArgs = arrayOf("0", "%/Screenshots/%")
        val cursor = try {
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                "${MediaStore.Images.Media.DATE_ADDED} DESC"
            )
        } catch (e: Exception) {
            Log.e("ScreenshotsRepository", "Error querying MediaStore for screenshots", e)
            null
        } ?: return null

        val screenshots = mutableListOf<Screenshot>()
        cursor.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val nameColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            val pathColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            val sizeColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
            val dateColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
            while (it.moveToNext()) {
                val path = it.getString(pathColumn) ?: continue
                // Rows whose file is gone are dropped.
                if (!File(path).isFile) continue
                screenshots.add(
                    Screenshot(
                        it.getLong(idColumn).toString(),
                        it.getString(nameColumn) ?: File(path).name,
                        path,
                        it.getLong(sizeColumn),
                        // DATE_ADDED is in seconds; files give milliseconds.
                        it.getLong(dateColumn) * 1000L,
                        path
                    )
                )
            }
        }
        return screenshots
    }

    private fun scanFolders(): List<Screenshot> {
        val folders = listOf(
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots"),
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Screenshots")
        )
        val screenshots = mutableListOf<Screenshot>()
        for (folder in folders) {
            val files = folder.listFiles() ?: continue
            for (file in files) {
                if (!file.isFile || file.length() <= 0L || FileUtil.categoryForFile(file) != FileCategory.IMAGE) continue
                val path = file.absolutePath
                screenshots.add(Screenshot(path, file.name, path, file.length(), file.lastModified(), path))
            }
        }
        return screenshots
    }
}
