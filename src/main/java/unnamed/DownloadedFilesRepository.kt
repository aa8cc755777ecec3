/*
 * Gathers the device's downloaded files from two sources and deletes them on request, and also
 * hands out a MediaStoreLoader and opens raw resources as AssetFileDescriptor. getDownloadedFiles
 * first queries the MediaStore Downloads collection on Android Q and later. It then walks the
 * public Downloads folder through scanDownloadsFolder and the recursive scanDirectory. One set of
 * seen paths is shared across both steps, so a file already taken from MediaStore is not added
 * again by the walk. The walk also shares one result list and one set of visited directories
 * across every recursion level, checks for coroutine cancellation as it goes, and the final list
 * is sorted newest first.
 */
package unnamed

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Paths
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive

/**
 * One instance can be passed wherever a ModelLoaderFactory, RawResourceOpener or ConnectionState
 * is expected, and context serves both the content resolver queries and the application context
 * given to CacheManager.
 */
class DownloadedFilesRepository(
    val context : Context,
    val mode : Int
) : ModelLoaderFactory, RawResourceOpener, ConnectionState {
    /**
     * mode 1 passes this repository itself to MediaStoreLoader, while any other value passes what
     * multiFactory builds for Int keys and InputStream data.
     */
    override fun createLoader(multiFactory: LoaderBuilder): Loader? {
        return when(mode){
            1 -> MediaStoreLoader(context, this)
            else -> MediaStoreLoader(context, multiFactory.build(Int::class.javaObjectType, InputStream::class.java))
        }
    }

    /**
     * Returns CacheManager.singletonInstance when it is set; otherwise it builds one from the
     * application context and a fixed map, stores it and returns it. Holding the lock on the
     * CacheManager class makes the check and the store one step for callers that take the same
     * lock.
     */
    override fun getCacheManager(): Any {
        synchronized(CacheManager::class.java){
            CacheManager.singletonInstance?.let { return it }
            // The application context lives as long as the process, so the shared instance does
            // not keep whatever context this repository was given.
            val applicationContext = context.applicationContext

            return CacheManager(applicationContext, hashMapOf(
                0 to 1_000_000L,
                2 to Long.MIN_VALUE + 1,
                3 to Long.MIN_VALUE + 1,
                4 to Long.MIN_VALUE + 1,
                5 to Long.MIN_VALUE + 1,
                10 to Long.MIN_VALUE + 1,
                9 to Long.MIN_VALUE + 1,
                7 to Long.MIN_VALUE + 1,
            )).also { CacheManager.singletonInstance = it }
        }
    }

    /**
     * Matches openRawResource, which returns AssetFileDescriptor values.
     */
    override fun getDataClass(): Class<*>? {
        return AssetFileDescriptor::class.java
    }

    /**
     * Removes the file from disk, then on Q and later also removes any MediaStore Downloads row
     * whose _data equals the same path string, so a later getDownloadedFiles query no longer lists
     * it. A path that does not exist does nothing. Errors from Files.delete reach the caller,
     * while MediaStore errors are only logged.
     */
    fun deleteFile(path: String){
        val filePath = Paths.get(path)

        if(Files.exists(filePath)){
            Files.delete(filePath)

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                try{
                    context.contentResolver.delete(
                        MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                        "_data = ?",
                        arrayOf(path)
                    )
                }catch(e : Exception){
                    Log.w("DownloadedFilesRepo", "Error deleting from MediaStore", e)
                }
            }
        }
    }

    suspend fun getDownloadedFiles(): List<DownloadedFile> {
        val files = mutableListOf<DownloadedFile>()
        // Filled by the MediaStore pass, then handed to scanDownloadsFolder, which adds each path
        // it lists.
        val seenPaths = mutableSetOf<String>()

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            val mediaStoreFiles = mutableListOf<DownloadedFile>()

            val projection = arrayOf(
                MediaStore.Downloads._ID,
                MediaStore.Downloads.DISPLAY_NAME,
                MediaStore.Downloads.DATA,
                MediaStore.Downloads.SIZE,
                MediaStore.Downloads.DATE_ADDED,
                MediaStore.Downloads.MIME_TYPE
            )

            // Rows with size 0 are excluded by the query itself.
            val selection = "${MediaStore.Downloads.SIZE} > ?"
            val selectionArgs = arrayOf("0")
            val sortOrder = "${MediaStore.Downloads.DATE_ADDED} DESC"

            try {
                context.contentResolver.query(
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    projection,
                    selection,
                    selectionArgs,
                    sortOrder
                )?.use { cursor ->
                    cursor.getColumnIndexOrThrow(MediaStore.Downloads._ID)
                    val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Downloads.DISPLAY_NAME)
                    val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Downloads.DATA)
                    val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Downloads.SIZE)
                    val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Downloads.DATE_ADDED)

                    var count = 0
                    // At most 10,000 files are taken from MediaStore. count grows only for rows
                    // that pass the file checks, so skipped rows do not use up the limit.
                    while(cursor.moveToNext() && count < 10_000) {
                        try {
                            // Rows with a null name or path are skipped, and continue still
                            // advances the cursor loop.
                            val name = cursor.getString(nameColumn) ?: continue
                            val path = cursor.getString(dataColumn) ?: continue
                            val size = cursor.getLong(sizeColumn)
                            // DATE_ADDED is in seconds and File.lastModified in the scan is in
                            // milliseconds, so multiplying lets both sources sort together, e.g. 5
                            // becomes 5000.
                            val dateAdded = cursor.getLong(dateColumn) * 1000L

                            // For duplicate paths among MediaStore rows only the first is kept,
                            // which in DATE_ADDED DESC order is the newest.
                            if(path in seenPaths) continue

                            val file = File(path)

                            // Rows whose file is gone, unreadable or not a regular file are
                            // dropped, so stale MediaStore entries are not listed.
                            if (file.exists() && file.canRead() && file.isFile) {
                                val category = FileUtil.categoryForFile(file)
                                mediaStoreFiles.add(
                                    DownloadedFile(
                                        size = size,
                                        lastModified = dateAdded,
                                        category = category,
                                        path = path,
                                        dis = name,
                                        str = path,
                                        imagePath = if (category == FileCategory.IMAGE) path else null
                                    )
                                )
                                seenPaths.add(path)
                                count++
                            }
                        } catch (e: Exception) {
                            // A failing row is logged and the loop moves on to the next one.
                            Log.w("DownloadedFilesRepo", "Error processing file from MediaStore", e)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("DownloadedFilesRepo", "Error querying MediaStore", e)
            }

            files.addAll(mediaStoreFiles)
        }

        // If the caller's job was cancelled during the query, this throws CancellationException
        // before the slower folder walk starts.
        coroutineContext.ensureActive()
        val manuallyScannedFiles = scanDownloadsFolder(seenPaths)

        files.addAll(manuallyScannedFiles)

        // Keep the first entry per path, so MediaStore entries win over scanned ones
        val uniqueFiles = files
            .distinctBy { it.path }
            .sortedByDescending { it.lastModified }

        return uniqueFiles
    }

    /**
     * existingPaths is updated in place with every path found. A missing or non-directory
     * Downloads folder gives an empty list. Cancellation is rethrown, and other errors are logged,
     * with the files gathered so far still returned.
     */
    suspend fun scanDownloadsFolder(existingPaths: MutableSet<String>): MutableList<DownloadedFile> {
        val files = mutableListOf<DownloadedFile>()

        try {
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

            if (!downloadsDir.exists() || !downloadsDir.isDirectory) {
                return files
            }

            val scannedPaths = mutableSetOf<String>()
            // With maxDepth 20 and a start at 0, directories down to 19 levels below Downloads are
            // listed, and the call for one level deeper returns at once.
            scanDirectory(
                directory = downloadsDir,
                files = files,
                existingPaths = existingPaths,
                scannedPaths = scannedPaths,
                maxDepth = 20,
                currentDepth = 0
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("DownloadedFilesRepo", "Error scanning downloads folder", e)
        }

        return files
    }

    /**
     * Adds readable regular files not yet in existingPaths to files and recurses into
     * subdirectories with currentDepth + 1, sharing all four collections across every call of one
     * scan.
     */
    suspend fun scanDirectory(
        directory: File,
        files: MutableList<DownloadedFile>,
        existingPaths: MutableSet<String>,
        scannedPaths: MutableSet<String>,
        maxDepth: Int,
        currentDepth: Int
    ) {
        if (currentDepth >= maxDepth) {
            Log.d("DownloadedFilesRepo", "Max depth reached at: ${directory.absolutePath}")
            return
        }

        // The caller starts files empty, so the walk adds at most 10,000 entries, separately from
        // the MediaStore limit.
        if(files.size >= 10_000){
            Log.d("DownloadedFilesRepo", "Max files limit reached: 10000")
            return
        }

        coroutineContext.ensureActive()

        // The canonical path resolves symbolic links, so a link back to an ancestor is caught by
        // scannedPaths instead of being walked until maxDepth. The absolute path is the fallback
        // when resolution fails.
        val canonicalPath = try {
            directory.canonicalPath
        } catch (e: Exception) {
            directory.absolutePath
        }

        if (canonicalPath in scannedPaths) {
            Log.d("DownloadedFilesRepo", "Skipping already visited path: $canonicalPath")
            return
        }
        scannedPaths.add(canonicalPath)

        // listFiles returns null for an unreadable directory or an I/O error. Both that and a
        // thrown exception end this call without adding anything.
        val fileList = try {
            directory.listFiles()
        } catch (e: Exception) {
            Log.e("DownloadedFilesRepo", "Error listing directory: ${directory.absolutePath}", e)
            return
        } ?: return

        try {
            for (file in fileList) {
                // Checked for each entry, so cancellation is noticed even inside a large
                // directory.
                coroutineContext.ensureActive()
                if(files.size >= 10_000) break

                try {
                    if (file.isFile && file.exists() && file.canRead()) {
                        val path = file.absolutePath
                        if (path !in existingPaths) {
                            val category = FileUtil.categoryForFile(file)
                            files.add(
                                DownloadedFile(
                                    size = file.length(),
                                    lastModified = file.lastModified(),
                                    category = category,
                                    path = path,
                                    dis = file.name,
                                    str = path,
                                    imagePath = if (category == FileCategory.IMAGE) path else null
                                )
                            )
                            // Recording the path right after adding it stops a file that is
                            // reached twice from being listed twice.
                            existingPaths.add(path)
                        }
                    } else if (file.isDirectory) {
                        scanDirectory(
                            directory = file,
                            files = files,
                            existingPaths = existingPaths,
                            scannedPaths = scannedPaths,
                            maxDepth = maxDepth,
                            currentDepth = currentDepth + 1
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("DownloadedFilesRepo", "Error processing file: ${file.absolutePath}", e)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("DownloadedFilesRepo", "Error listing directory: ${directory.absolutePath}", e)
        }
    }

    /**
     * Returns the descriptor from Resources.openRawResourceFd and does not use theme. The caller
     * releases it through closeResource.
     */
    override fun openRawResource(
        resId: Int,
        theme: Resources.Theme?,
        resources: Resources
    ): Any? {
        return resources.openRawResourceFd(resId)
    }

    /**
     * Expects a value returned by openRawResource; the cast throws for anything else, including
     * null.
     */
    override fun closeResource(resource: Any?) {
        (resource as AssetFileDescriptor).close()
    }
}
