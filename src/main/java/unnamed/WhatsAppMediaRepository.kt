/*
 * Walks the WhatsApp media folder on external storage in two recursive passes and sorts the media
 * files it finds into image, audio and video lists. The first pass, scanSignatures, records the
 * size and content signature of every media file whose path has a "/sent/" segment. The second
 * pass, scanDirectory, lists each media file and asks classifyFile, using those records, whether
 * the file is sent, received or other. Signatures come from computeFileSignature, and video items
 * get a MediaStore content URI when one exists. Both passes rethrow coroutine cancellation, while
 * other per-file and per-directory errors are logged and skipped.
 */
package unnamed

import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.math.min

class WhatsAppMediaRepository(val context: Context) {

    val mediaRootPath = Environment.getExternalStorageDirectory().toString() + "/Android/media/com.whatsapp/WhatsApp/Media"

    // Extensions
    val imageExtensions = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
    /**
     * Extensions are compared after lowercasing, so "JPG" and "jpg" both count; no extension is in
     * two sets, so each file lands in at most one list.
     */
    val videoExtensions = setOf("mp4", "mkv", "avi", "mov", "3gp", "webm")
    val audioExtensions = setOf("mp3", "m4a", "wav", "ogg", "opus", "aac", "flac")

    /**
     * Every media file under the media root, as the cleaners list them: photos, videos and, as
     * documents, the audio files. Sent files are recorded first (scanSignatures), as scanDirectory
     * asks; both walk at most MAX_DEPTH levels deep.
     */
    suspend fun scanMediaFiles(): WhatsAppMedia {
        val root = File(mediaRootPath)
        val signaturesSent = mutableMapOf<String, String>()
        val sentSizes = mutableSetOf<Long>()
        // This pass must finish before scanDirectory runs, since classifyFile looks up the sizes
        // and signatures that it fills in.
        scanSignatures(root, signaturesSent, sentSizes, MAX_DEPTH, 0)
        val images = mutableListOf<MediaFileItem>()
        val audio = mutableListOf<MediaFileItem>()
        val videos = mutableListOf<MediaFileItem>()
        // Each scan gets a new visited set, so canonical paths seen in an earlier scan do not
        // block this one.
        scanDirectory(root, images, audio, videos, signaturesSent, sentSizes, mutableSetOf(), MAX_DEPTH, 0)
        return WhatsAppMedia(images, videos, audio)
    }

    suspend fun scanDirectory(
        currentDir: File,
        imagesList: MutableList<MediaFileItem>,
        audioList: MutableList<MediaFileItem>,
        videoList: MutableList<MediaFileItem>,
        signaturesSent: Map<String, String>,
        sentPathSizes: Set<Long>,
        visited: MutableSet<String>,
        maxCount: Int,
        depth: Int
    ) {
        // Limits
        if (depth >= maxCount) return
        // This early exit fires only when all three lists are full; a single full list is handled
        // per file further down.
        if (imagesList.size >= 10000 && audioList.size >= 10000 && videoList.size >= 10000) return

        // Recursion check
        val canonicalPath = try { currentDir.canonicalPath } catch (e: Exception) { currentDir.absolutePath }
        // Tracking canonical paths keeps symlinked or repeated folders from being walked twice;
        // when canonicalPath throws, the absolute path is used as the key instead.
        if (visited.contains(canonicalPath)) return
        visited.add(canonicalPath)

        currentCoroutineContext().ensureActive()

        try {
            // listFiles returns null when the path is not a readable directory, and that ends this
            // branch quietly.
            val files = currentDir.listFiles() ?: return

            for (file in files) {
                currentCoroutineContext().ensureActive()

                try {
                    if (file.isDirectory) {
                        // Recurse
                        scanDirectory(
                            file, imagesList, audioList, videoList, signaturesSent, sentPathSizes, visited, maxCount, depth + 1
                        )
                    } else if (file.isFile && file.canRead()) {
                        val extension = file.extension.lowercase()

                        var type: MediaType? = null
                        var targetList: MutableList<MediaFileItem>? = null

                        when {
                            imageExtensions.contains(extension) -> {
                                type = MediaType.IMAGE
                                targetList = imagesList
                            }
                            audioExtensions.contains(extension) -> {
                                type = MediaType.AUDIO
                                targetList = audioList
                            }
                            videoExtensions.contains(extension) -> {
                                type = MediaType.VIDEO
                                targetList = videoList
                            }
                        }

                        if (type != null && targetList != null) {
                            // Once a list holds 10000 items, further files of that type are
                            // skipped, but other types are still collected.
                            if (targetList.size >= 10000) continue

                            val direction = classifyFile(file, signaturesSent, sentPathSizes)

                            // Thumbnail URI: the MediaStore content:// URI for videos when found.
                            // Otherwise we use the file path.
                            var thumbnailUri = file.absolutePath
                            if (type == MediaType.VIDEO) {
                                // Each video costs one MediaStore query; when no row matches, the
                                // absolute path comes back, so thumbnailUri then matches what
                                // images and audio get.
                                thumbnailUri = getVideoThumbnailUri(file.absolutePath)
                            }

                            targetList.add(
                                MediaFileItem(
                                    id = file.absolutePath, // ID
                                    path = file.absolutePath,
                                    name = file.name,
                                    size = file.length(),
                                    timestamp = file.lastModified(),
                                    type = type,
                                    direction = direction,
                                    thumbnailUri = thumbnailUri
                                )
                            )
                        }
                    }
                } catch (e: CancellationException) {
                    // CancellationException is itself an Exception, so it must be rethrown before
                    // the general catch, or a cancelled scan would keep going.
                    throw e
                } catch (e: Exception) {
                    Log.w("WhatsAppRepository", "Error processing file: ${file.absolutePath}", e)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("WhatsAppRepository", "Error scanning directory: ${currentDir.absolutePath}", e)
        }
    }

    /**
     * Decides by path first and by content second. For example, ".../WhatsApp Images/Sent/a.jpg"
     * becomes SENT because of its folder. A 40000-byte ".../WhatsApp Images/a.jpg" is SENT only if
     * some sent file was also 40000 bytes and has the same signature; otherwise it is RECEIVED.
     */
    fun classifyFile(
        file: File,
        signaturesSent: Map<String, String>,
        sentPathSizes: Set<Long>
    ): FileDirection {
        val path = file.absolutePath.lowercase()
        if (path.contains("/sent/")) return FileDirection.SENT
        // This test comes after the sent test, so a path holding both "/sent/" and "/private/"
        // counts as SENT.
        if (path.contains("/private/")) return FileDirection.RECEIVED

        // Check if it is a media file that *could* be sent
        val isMediaExtension = path.contains("/whatsapp images/") ||
                               path.contains("/whatsapp video/") ||
                               path.contains("/whatsapp audio/")

        if (isMediaExtension) {
             // 1. Check size match first (Optimization)
             if (sentPathSizes.contains(file.length())) {
                 // 2. Check signature match (Strict Logic)
                 val signature = computeFileSignature(file)
                 // A null signature, from a file that vanished or became unreadable, leaves the
                 // file RECEIVED.
                 if (signature != null && signaturesSent.containsKey(signature)) {
                     return FileDirection.SENT
                 }
             }
             return FileDirection.RECEIVED
        }

        // Files outside the three named media folders, such as any other subfolder of the root,
        // end up here.
        return FileDirection.OTHER
    }

    /**
     * Signatures have the form "<length>_<suffix>". Files under 1024 bytes, and files whose read
     * fails, use the name's hashCode as the suffix, so they match only a sent file with the same
     * length and name. Larger files use the MD5 hex of at most their first 16384 bytes.
     */
    fun computeFileSignature(file: File): String? {
        if (!file.exists() || !file.canRead()) return null
        val length = file.length()
        if (length < 1024) return "${length}_${file.name.hashCode()}" // Fallback for tiny files

        return try {
            val digest = MessageDigest.getInstance("MD5")
            val buffer = ByteArray(8192)
            var bytesRead = 0
            // With an 8192-byte buffer this usually takes two reads, and min trims any read that
            // would pass the limit. Two files of equal length whose first 16 KB match get the same
            // signature even if later bytes differ.
            val maxBytes = 16384 // Read first 16KB

            file.inputStream().use { fis ->
                while (bytesRead < maxBytes) {
                    val read = fis.read(buffer)
                    if (read == -1) break
                    val toDigest = min(read, maxBytes - bytesRead)
                    digest.update(buffer, 0, toDigest)
                    bytesRead += toDigest
                }
            }

            // Each byte becomes two lowercase hex digits, so the 16-byte MD5 gives a 32-character
            // suffix.
            val hash = digest.digest()
            "${length}_${hash.joinToString("") { "%02x".format(it) }}"
        } catch (e: Exception) {
            Log.w("WhatsAppRepository", "Error calculating signature for ${file.absolutePath}", e)
            "${length}_${file.name.hashCode()}"
        }
    }

    /**
     * maxFilesToCheck is compared with depth, the same way scanDirectory uses maxCount, so it
     * limits folder depth rather than a file count.
     */
    suspend fun scanSignatures(
        dir: File,
        signaturesSent: MutableMap<String, String>,
        sentSizes: MutableSet<Long>,
        maxFilesToCheck: Int,
        depth: Int
    ) {
        if (depth >= maxFilesToCheck) return
        currentCoroutineContext().ensureActive()

        try {
            val files = dir.listFiles() ?: return

            for (file in files) {
                try {
                    if (file.isDirectory) {
                        scanSignatures(file, signaturesSent, sentSizes, maxFilesToCheck, depth + 1)
                    } else if (file.isFile && file.canRead()) {
                        val path = file.absolutePath.lowercase()
                        // Only files with a "/sent/" path segment and a known media extension are
                        // recorded; the walk passes over everything else.
                        if (path.contains("/sent/")) {
                            // Only media files count
                            val extension = file.extension.lowercase()
                            if (imageExtensions.contains(extension) ||
                                videoExtensions.contains(extension) ||
                                audioExtensions.contains(extension)) {

                                // The size is added even when no signature comes back, so a later
                                // size match can still fail at the signature step and give
                                // RECEIVED.
                                sentSizes.add(file.length())
                                val sig = computeFileSignature(file)
                                if (sig != null) {
                                    // Sent files with the same signature share one key, and the
                                    // later path overwrites the earlier one.
                                    signaturesSent[sig] = file.absolutePath
                                }
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("WhatsAppRepository", "Error processing file for signature: ${file.absolutePath}", e)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("WhatsAppRepository", "Error scanning directory for signatures: ${dir.absolutePath}", e)
        }
    }

    fun getVideoThumbnailUri(path: String): String {
        // Try to query MediaStore to find the asset
        var uri: String? = null
        try {
            val projection = arrayOf(MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA)
            val selection = "${MediaStore.Video.Media.DATA} = ?"
            val selectionArgs = arrayOf(path)

            val cursor = context.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                null
            )

            uri = cursor?.use {
                // Only the first matching row is used, and use closes the cursor whichever branch
                // runs.
                if (it.moveToFirst()) {
                    val idColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
                    val id = it.getLong(idColumn)
                    "content://media/external/video/media/$id"
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            Log.w("WhatsAppRepository", "Error getting video thumbnail from MediaStore", e)
        }

        // Fall back to the file path
        return uri ?: path
    }

    /**
     * Both walks start the root at depth 0 and return once depth >= MAX_DEPTH, so directories up
     * to 19 levels below the root are listed.
     */
    companion object {
        /** How deep the folders below the media folder are walked. */
        const val MAX_DEPTH = 20
    }
}
