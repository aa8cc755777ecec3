/*
 * Several unrelated behaviours share this class, and the value of kind picks among some of them.
 * It computes scale factors from two floats packed into a long, and caches cipher-suite names with
 * TLS_/SSL_ aliasing. It also runs data-store migrations and defers their clean-ups, and it walks
 * directories recursively to collect empty folders. The companion's filters leave out Android
 * system folders, standard storage folders and hidden root folders. Several interface members are
 * no-ops or return fixed values.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.os.Environment
import android.util.Base64
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import java.io.ByteArrayInputStream
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlin.math.max

/** Recursively scans the filesystem for empty folders; [kind] selects the variant behaviour of the other members. */
class EmptyFolderScanner(@JvmField val kind: Int) : ContextKey, FileCache, ListFactory, LoadCallbackWithOutcome {

    // Sizes and scale factors are two floats packed into one long (x in the high 32 bits, y in the low 32 bits).
    fun scaleFactor(srcSize: Long, dstSize: Long): Long {
        // Kind 7 takes the larger of the width and height ratios: source 100x50 and destination
        // 200x200 give ratios 2 and 4, so the result is 4.
        when (kind) {
            7 -> {
                val scale = max(
                    Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                    Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
                )
                // The same float bits go into both halves, so the packed x and y scales are always
                // equal.
                return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
            8 -> {
                val scale = minScaleFactor(srcSize, dstSize)
                return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
            else -> {
                // Sources that already fit keep a scale of 1
                return if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
                ) {
                    (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    // Reached when either dimension is too big, for example source 400x100 against
                    // 200x200, where the width exceeds.
                    val scale = minScaleFactor(srcSize, dstSize)
                    (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
                }
            }
        }
    }

    override fun clear() {}

    /**
     * The lock is this scanner instance, so callers going through other instances or registerSuite
     * are not serialized with it.
     */
    @Synchronized
    fun suiteForName(javaName: String): CipherSuiteName {
        val instances = CipherSuiteName.instances
        var suite = instances[javaName]
        if (suite == null) {
            // Look the suite up under its alternate TLS_/SSL_ prefix
            suite = instances[
                if (javaName.startsWith("TLS_")) "SSL_" + javaName.substring(4)
                else if (javaName.startsWith("SSL_")) "TLS_" + javaName.substring(4)
                else javaName
            ]
            if (suite == null) {
                suite = CipherSuiteName(javaName)
            }
            // The suite is cached under the requested name whether it came from the alias or was
            // newly built. If "TLS_X" is missing and "SSL_X" exists, that same object is stored
            // under "TLS_X".
            instances[javaName] = suite
        }
        return suite
    }

    override fun get(key: CacheKey): File? {
        // No cached file is ever returned.
        return null
    }

    override fun create(): Any {
        // A new empty list is returned on every call.
        return ArrayList<Any?>()
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // PackageManager throws NameNotFoundException when the package is not installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun onBitmapDecoded(recycler: BitmapRecycler, bitmap: Bitmap) {}

    override fun put(key: CacheKey, writer: CacheWriter) {}

    private fun discard(value: Any?) {}

    /**
     * Migrations are applied in list order inside one update, and each one sees the previous
     * migration's output. A migration is skipped when shouldMigrate returns false. Clean-ups run
     * only after update returns, so none of them run if the update throws.
     */
    suspend fun <T> runMigrations(migrations: List<StoreMigration<T>>, updater: DataUpdater<T>) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        updater.update { startingData ->
            var data = startingData
            for (migration in migrations) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }

        // Run every clean-up, keeping the first failure and attaching later ones to it
        var cleanUpFailure: Throwable? = null
        // Every clean-up is attempted in registration order before any failure is rethrown.
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (cleanUpFailure == null) {
                    cleanUpFailure = e
                } else {
                    cleanUpFailure.addSuppressed(e)
                }
            }
        }
        if (cleanUpFailure != null) {
            throw cleanUpFailure
        }
    }

    /**
     * Depth starts from the caller's value. With depth 0 and maxDepth 3, the root, its children
     * and its grandchildren are scanned, and calls at depth 3 return at once.
     */
    suspend fun scanDirectory(
        dir: File,
        foundFolders: MutableList<EmptyFolder>,
        visitedPaths: MutableSet<String>,
        maxDepth: Int,
        depth: Int
    ) {
        // Because the count is checked on entry and each call adds at most one folder, the list
        // stops growing at 2000 entries.
        if (depth >= maxDepth || foundFolders.size >= 2000) return // Bounded depth and count

        // The canonical path resolves symbolic links, so a link back to an ancestor matches an
        // already visited path. On an I/O error the absolute path is used instead.
        val canonicalPath = try { dir.canonicalPath } catch (e: Exception) { dir.absolutePath }
        if (visitedPaths.contains(canonicalPath)) return // Detect cycles via canonical path
        visitedPaths.add(canonicalPath)

        coroutineContext.ensureActive() // Stop if the coroutine was cancelled

        try {
            // listFiles returns null when dir is not a directory or cannot be read, and nothing is
            // recorded in that case.
            val files = dir.listFiles()
            if (files != null) {
                // Only folders with no entries at all are reported. A folder holding nothing but
                // empty subfolders is itself skipped, while those subfolders are still visited.
                if (files.isEmpty() && isEmptyFolderCandidate(dir)) {
                    foundFolders.add(
                        EmptyFolder(
                            path = dir.absolutePath,
                            name = dir.name,
                            fullPath = dir.absolutePath,
                            parentPath = dir.parent ?: "/",
                            date = dir.lastModified()
                        )
                    )
                } else {
                    for (file in files) {
                        if (file.isDirectory) {
                            scanDirectory(file, foundFolders, visitedPaths, maxDepth, depth + 1)
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation from nested calls is rethrown so the generic handler below does not
            // swallow it.
            throw e
        } catch (e: Exception) {
            // Log and skip this directory
            Log.w("EmptyFoldersRepository", "Error scanning directory: ${dir.absolutePath}", e)
        }
    }

    override fun toString(): String {
        return when (kind) {
            2 -> "Empty"
            3 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    companion object {

        // Helper to determine if a directory is a valid candidate
        @JvmStatic
        fun isEmptyFolderCandidate(dir: File): Boolean {
            try {
                // Any exception, including one thrown while resolving the storage root, makes the
                // folder a non-candidate.
                val path = dir.absolutePath
                // Skip the Android system folders
                if (isAndroidSystemPath(path)) {
                    return false
                }

                // Skip the standard top-level folders of the shared storage
                val baseNamedFolders = listOf(
                    "/Android",
                    "/DCIM", "/Pictures", "/Music", "/Movies", "/Download", "/Downloads", "/Documents",
                    "/Alarms", "/Notifications", "/Ringtones", "/Podcasts", "/Audiobooks", "/Recordings"
                )

                val rootPrefix = Environment.getExternalStorageDirectory().absolutePath
                // A path outside the root is left unchanged by removePrefix. With root
                // "/storage/emulated/0", the path ".../0/Music" becomes "/Music" and is rejected.
                val relativePath = path.removePrefix(rootPrefix)
                if (baseNamedFolders.contains(relativePath)) {
                    return false
                }

                // Skip hidden folders directly under the storage root
                if (relativePath.startsWith("/.")) {
                    // "/.thumbnails" has one slash and is excluded, while "/.thumbnails/a" has two
                    // and stays a candidate.
                    val depth = relativePath.count { it == '/' }
                    if (depth == 1) {
                        return false
                    }
                }

                return true
            } catch (e: Exception) {
                return false
            }
        }

        @JvmStatic
        fun decodeImageDataUrl(dataUrl: String): ByteArrayInputStream {
            require(dataUrl.startsWith("data:image")) { "Not a valid image data URL." }
            // For "data:image/png;base64,AAAA", the header before the first comma is
            // "data:image/png;base64", which passes the check below.
            val commaIndex = dataUrl.indexOf(',')
            require(commaIndex != -1) { "Missing comma in data URL." }
            require(dataUrl.substring(0, commaIndex).endsWith(";base64")) { "Not a base64 image data URL." }
            // Base64.decode throws IllegalArgumentException on malformed payloads.
            return ByteArrayInputStream(Base64.decode(dataUrl.substring(commaIndex + 1), Base64.DEFAULT))
        }

        @JvmStatic
        fun deleteTree(file: File) {
            // Children are deleted first so that each directory is empty by the time it is
            // deleted. The results of delete are ignored.
            if (file.isDirectory) {
                val files = file.listFiles()
                if (files != null) {
                    for (child in files) {
                        deleteTree(child)
                    }
                }
            }
            file.delete()
        }

        @JvmStatic
        fun registerSuite(javaName: String): CipherSuiteName {
            val suite = CipherSuiteName(javaName)
            // This replaces any existing entry for the name, whereas suiteForName keeps an
            // existing one.
            CipherSuiteName.instances[javaName] = suite
            return suite
        }

        // True for /Android and its data, obb and media folders on the primary storage
        @JvmStatic
        fun isAndroidSystemPath(path: String): Boolean {
            // A trailing slash is trimmed before the prefixes are stripped.
            // "/sdcard/Android/data/" becomes "/Android/data" and matches, while
            // "/sdcard/Android/data/pkg" does not.
            val relativePath = path.trimEnd('/')
                .removePrefix(Environment.getExternalStorageDirectory().absolutePath)
                .removePrefix("/storage/emulated/0")
                .removePrefix("/storage/emulated/legacy")
                .removePrefix("/sdcard")
                .removePrefix("/mnt/sdcard")
            return listOf("/Android", "/Android/data", "/Android/obb", "/Android/media").contains(relativePath)
        }
    }
}
