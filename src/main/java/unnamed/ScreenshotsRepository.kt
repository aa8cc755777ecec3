/*
 * scan takes MediaStore's rows when the query returns a cursor and reads the two public
 * Screenshots folders only when it does not. Either way, the results are sorted by createdDate
 * before they are returned. Both readers check for coroutine cancellation at each entry.
 * deleteModern works from a path alone, removing the file and then the MediaStore row whose DATA
 * equals that path.
 */
package unnamed

import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The screenshots of the shared storage: MediaStore's images under a Screenshots folder where
 * MediaStore answers, else the image files of Pictures/Screenshots and DCIM/Screenshots; newest
 * first. Deleting removes the file and its MediaStore row.
 */
class ScreenshotsRepository(val context: Context) {

    suspend fun scan(): List<Screenshot> {
        // The fallback happens only on null. A cursor with zero matching rows gives an empty list,
        // and the folders are then never read.
        val shots = queryMediaStore() ?: scanFolders()
        // Both readers give createdDate in milliseconds, so the two sources compare alike. The
        // sort is stable, so screenshots with equal dates keep their order from the query or the
        // folder listing.
        return shots.sortedByDescending { it.createdDate }
    }

    // RepoScanLambda's name for scan.
    suspend fun loadScreenshots(): List<Screenshot> = scan()

    // Null when MediaStore gives no cursor (or the query fails), so the folders are read instead.
    private suspend fun queryMediaStore(): List<Screenshot>? {
        // getColumnIndexOrThrow below needs each of these five columns to be in the projection.
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_ADDED
        )
        // The pattern matches any DATA path with a Screenshots segment at any depth, e.g.
        // /storage/emulated/0/Pictures/Screenshots/a.png.
        val cursor = try {
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                "${MediaStore.Images.Media.DATA} LIKE ?",
                arrayOf("%/Screenshots/%"),
                "${MediaStore.Images.Media.DATE_ADDED} DESC"
            )
        } catch (e: Exception) {
            // A thrown query is logged and becomes null, so it leads to the folder scan just like
            // a missing cursor does.
            Log.w("ScreenshotsRepository", "Error querying MediaStore", e)
            null
        } ?: return null

        val shots = mutableListOf<Screenshot>()
        // use closes the cursor when the block ends, and also when ensureActive throws on
        // cancellation.
        cursor.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val nameColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            val dataColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            val sizeColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
            val dateColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
            while (it.moveToNext()) {
                currentCoroutineContext().ensureActive()
                // Rows without a DATA path are skipped. So are rows whose file no longer exists on
                // disk.
                val path = it.getString(dataColumn) ?: continue
                if (!File(path).exists()) continue
                // The first field is the MediaStore row id here, while the folder scan puts the
                // path there. The name falls back to the file's own name.
                shots.add(
                    Screenshot(
                        it.getLong(idColumn).toString(),
                        it.getString(nameColumn) ?: File(path).name,
                        path,
                        it.getLong(sizeColumn),
                        // DATE_ADDED is in seconds.
                        it.getLong(dateColumn) * 1000L,
                        path
                    )
                )
            }
        }
        return shots
    }

    /**
     * Only the top level of each folder is listed. A folder that is missing or unreadable makes
     * listFiles return null and is skipped.
     */
    private suspend fun scanFolders(): List<Screenshot> {
        val shots = mutableListOf<Screenshot>()
        val folders = listOf(
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots"),
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Screenshots")
        )
        for (folder in folders) {
            val files = folder.listFiles() ?: continue
            for (file in files) {
                currentCoroutineContext().ensureActive()
                // Only regular files that FileUtil classes as images are kept.
                if (!file.isFile || FileUtil.categoryForFile(file) != FileCategory.IMAGE) continue
                val path = file.absolutePath
                // The path is used as the id as well as the path. lastModified is already in
                // milliseconds.
                shots.add(Screenshot(path, file.name, path, file.length(), file.lastModified(), path))
            }
        }
        return shots
    }

    /**
     * Files.delete throws when the file cannot be removed, and then the row is kept. A missing
     * file leaves both untouched.
     */
    fun deleteModern(path: String) {
        val filePath = Paths.get(path)
        // If the file is missing, nothing is done. The row is removed only after Files.delete has
        // succeeded.
        if (Files.exists(filePath)) {
            Files.delete(filePath)
            try {
                context.contentResolver.delete(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "${MediaStore.Images.Media.DATA} = ?",
                    arrayOf(path)
                )
            } catch (e: Exception) {
                // A failed row delete is only logged, because by then the file is already gone.
                Log.w("ScreenshotsRepository", "Error deleting from MediaStore", e)
            }
        }
    }
}
