/*
 * Runs a batch deletion as the body of a flow. invoke picks one delete routine by the variant
 * number, and that routine walks the paths in order, removes each file or folder, and emits a
 * running count to the collector. Variants 0 to 6 each map to one routine, and any other number
 * falls back to the trash routine. Each routine first casts the untyped repository to the type it
 * needs, so the repository passed in must match the variant. Per-path exceptions are caught and
 * logged inside the loop, and the loop moves on to the next path.
 */
package unnamed

import android.provider.MediaStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

// Deletes the given paths with the repository picked by variant and emits how many paths were processed so far
class DeleteFilesContinuation (
    private val paths: List<String>,
    private val repository: Any, // Repository matching the variant (e.g., BigFilesSource)
    private val variant: Int
) : suspend (FlowCollector<Int>) -> Unit {

    /**
     * Fixes the variant to 2, so an InstallationFilesRepository always goes through deleteLegacyFiles.
     */
    constructor(paths: ArrayList<String>, repository: InstallationFilesRepository) : this(paths, repository, 2)

    /**
     * The Any? returned by each routine is discarded, so only the emissions reach the collector.
     * For example, variant 4 with three paths runs deleteInstallationFiles and emits 1, 2, 3.
     */
    override suspend fun invoke(collector: FlowCollector<Int>) {
        when(variant) {
            0 -> deleteBigFiles(collector)
            1 -> deleteDownloadedFiles(collector)
            2 -> deleteLegacyFiles(collector)
            3 -> deleteEmptyFolders(collector)
            4 -> deleteInstallationFiles(collector)
            5 -> deleteScreenshots(collector)
            6 -> deleteTrashFiles(collector)
            else -> deleteTrashFiles(collector)
        }
    }

    private suspend fun deleteBigFiles(collector: FlowCollector<Int>): Any? {
        // The cast happens before the loop and outside any try. A repository of the wrong type
        // throws ClassCastException out of invoke before any path is deleted or any count is
        // emitted.
        val repo = repository as BigFilesSource

        // Emits index + 1, so three paths give 1, 2, 3, and an empty list emits nothing.
        paths.forEachIndexed { index, path ->
            try {
                currentCoroutineContext().ensureActive()

                val nioPath = java.nio.file.Paths.get(path)
                // A path that no longer exists is not an error. Nothing is deleted, MediaStore is
                // left alone, and the count still advances.
                if (java.nio.file.Files.exists(nioPath)) {
                    // Files.delete throws instead of returning false, for example on a non-empty
                    // directory or a permission error. That sends the path to the fallback in the
                    // catch block.
                    java.nio.file.Files.delete(nioPath)
                    repo.deleteFromMediaStore(path)
                }

                collector.emit(index + 1)
            } catch (e: Exception) {
                // The fallback retries with java.io.File, whose delete signals failure by
                // returning false, and clears the MediaStore entry only when it returns true. If
                // the first attempt had already removed the file and only deleteFromMediaStore
                // threw, exists() is false here and the MediaStore entry is not retried.
                android.util.Log.e("BigFilesRepository", "Error deleting file: $path", e)
                try {
                    val file = java.io.File(path)
                    if (file.exists()) {
                        val deleted = file.delete()
                        if (deleted) {
                            repo.deleteFromMediaStore(path)
                        }
                    }
                } catch (fallbackException: Exception) {
                    android.util.Log.e("BigFilesRepository", "Fallback delete also failed", fallbackException)
                }
                // The count is emitted whether or not the fallback worked.
                collector.emit(index + 1)
            }
        }
        return Unit
    }

    private suspend fun deleteDownloadedFiles(collector: FlowCollector<Int>): Any? {
        // Existence checks and any MediaStore cleanup are left to repo.deleteFile. This routine
        // only adds the cancellation check, logging and counting.
        val repo = repository as DownloadedFilesRepository

        paths.forEachIndexed { index, path ->
            try {
                currentCoroutineContext().ensureActive()
                repo.deleteFile(path)
                collector.emit(index + 1)
            } catch (e: Exception) {
                android.util.Log.e("DownloadedFilesRepo", "Error deleting file: $path", e)
                collector.emit(index + 1)
            }
        }
        return Unit
    }

    // Retries the deletion once when the first attempt fails

    private suspend fun deleteLegacyFiles(collector: FlowCollector<Int>): Any? {
        val repo = repository as InstallationFilesRepository

        // There is no ensureActive check here, so cancellation stops this loop only when emit
        // throws. If both attempts fail, nothing is emitted for that path and the count skips a
        // value, e.g. 1, 3.
        paths.forEachIndexed { index, path ->
            try {
                // VERSION_CODES.R is API 30. From that level the repository's deleteFileNio is
                // used, and below it deleteFile; the retry repeats the same choice.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    repo.deleteFileNio(path)
                } else {
                    repo.deleteFile(path)
                }

                collector.emit(index + 1)
            } catch (e: Exception) {
                // CancellationException is rethrown so that cancellation during the first attempt
                // or its emit is not treated as a failure to retry.
                if (e is CancellationException) throw e
                e.printStackTrace()
                try {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        repo.deleteFileNio(path)
                    } else {
                        repo.deleteFile(path)
                    }

                    collector.emit(index + 1)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                }
            }
        }
        return Unit
    }

    private suspend fun deleteEmptyFolders(collector: FlowCollector<Int>): Any? {
        // deleteTree is called on the EmptyFolderScanner type rather than on this instance. The
        // cast still fails early when the variant and repository do not match.
        val repo = repository as EmptyFolderScanner

        paths.forEachIndexed { index, path ->
            try {
                currentCoroutineContext().ensureActive()

                val folder = java.io.File(path)
                // Paths that are missing or are not directories are skipped but still counted.
                // A folder that is no longer empty (a file arrived after the scan) is kept.
                if (folder.exists() && folder.isDirectory && folder.list()?.isEmpty() == true) {
                    EmptyFolderScanner.deleteTree(folder)
                }

                collector.emit(index + 1)
            } catch (e: Exception) {
                android.util.Log.e("EmptyFoldersRepository", "Error deleting folder: $path", e)
                collector.emit(index + 1)
            }
        }
        return Unit
    }

    private suspend fun deleteInstallationFiles(collector: FlowCollector<Int>): Any? {
        // Makes the same repository calls as deleteLegacyFiles, but checks for cancellation per
        // path, logs a failure instead of retrying, and emits for every path even when deletion
        // fails.
        val repo = repository as InstallationFilesRepository

        paths.forEachIndexed { index, path ->
            try {
                currentCoroutineContext().ensureActive()

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    repo.deleteFileNio(path)
                } else {
                    repo.deleteFile(path)
                }

                collector.emit(index + 1)
            } catch (e: Exception) {
                android.util.Log.e("InstallationFilesRepo", "Error deleting installation file: $path", e)
                collector.emit(index + 1)
            }
        }
        return Unit
    }

    private suspend fun deleteScreenshots(collector: FlowCollector<Int>): Any? {
        val repo = repository as ScreenshotsRepository

        paths.forEachIndexed { index, path ->
            try {
                currentCoroutineContext().ensureActive()

                // From API 30, the repository's deleteModern does the whole job. Below that level,
                // the file and its MediaStore row are removed here.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    repo.deleteModern(path)
                } else {
                    val file = java.io.File(path)
                    if (file.exists()) {
                        // The MediaStore delete that follows runs whatever this call returns.
                        file.delete()
                        try {
                            val resolver = repo.context.contentResolver
                            // Removes the Images row whose DATA column equals the path. Errors
                            // here are logged as warnings and do not skip the emit below.
                            resolver.delete(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "${MediaStore.Images.Media.DATA} = ?",
                                arrayOf(path)
                            )
                        } catch (e: Exception) {
                            android.util.Log.w("ScreenshotsRepository", "Error deleting from MediaStore", e)
                        }
                    }
                }

                collector.emit(index + 1)
            } catch (e: Exception) {
                android.util.Log.e("ScreenshotsRepository", "Error deleting screenshot: $path", e)
                collector.emit(index + 1)
            }
        }
        return Unit
    }

    private suspend fun deleteTrashFiles(collector: FlowCollector<Int>): Any? {
        // Follows the same flow as deleteBigFiles: an NIO delete first, a java.io.File fallback in
        // the catch, MediaStore cleanup only after a delete succeeds, and one count per path.
        val repo = repository as TrashRepository

        paths.forEachIndexed { index, path ->
            try {
                currentCoroutineContext().ensureActive()

                val nioPath = java.nio.file.Paths.get(path)
                if (java.nio.file.Files.exists(nioPath)) {
                    java.nio.file.Files.delete(nioPath)
                    repo.deleteFromMediaStore(path)
                }

                collector.emit(index + 1)
            } catch (e: Exception) {
                android.util.Log.e("TrashRepository", "Error deleting trash: $path", e)
                try {
                    val file = java.io.File(path)
                    if (file.exists()) {
                        val deleted = file.delete()
                        if (deleted) {
                            repo.deleteFromMediaStore(path)
                        }
                    }
                } catch (fallbackException: Exception) {
                    android.util.Log.e("TrashRepository", "Fallback delete failed", fallbackException)
                }
                collector.emit(index + 1)
            }
        }
        return Unit
    }
}
