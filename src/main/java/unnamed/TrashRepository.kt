/*
 * Finds trash files on shared storage in two stages and also wraps several Android system services
 * behind one Context. The MediaStore stage queries the external files collection for items whose
 * name starts with ".trashed-" or whose path contains "/.Trash/". The directory stage then walks
 * Android/.Trash on external storage. Both stages share a set of already-added paths, so a file is
 * listed once, and classifyTrashFile decides for both what counts as trash. Separately,
 * createInstance in mode 5 runs a one-time, lock-guarded setup of a shared flag store from package
 * metadata and shared preferences. The remaining methods cover MediaStore deletion, process
 * memory, package lookups, a bundled asset and the binder caller's instant-app status.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Debug
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.LinkedHashSet
import java.util.Locale

/**
 * The context backs every method's system-service calls, while mode is read only in createInstance
 * to choose its branch.
 */
class TrashRepository(@JvmField val context: Context, val mode: Int) : ModelLoaderFactory,
    InstanceFactory {

    /**
     * Asks the builder for a loader from Int keys to AssetFileDescriptor and wraps it, with the
     * context, in a MediaStoreLoader.
     */
    override fun createLoader(builder: LoaderBuilder): Loader {
        val loader: Loader =
            builder.build(Int::class.javaObjectType, AssetFileDescriptor::class.java)
        return MediaStoreLoader(context, loader)
    }

    /**
     * In mode 5 every path ends by returning null, after initializing the shared flag store at
     * most once; any other mode returns a new DefaultHandler on each call.
     */
    override fun createInstance(): Any? {
        when (mode) {
            5 -> {
                val flagStore = FlagsHolder.instance.flagStore
                var appContext: Context = context
                // Double-checked locking: the unlocked read skips the lock once setup is done, and
                // the second check inside the lock stops a thread that was waiting from repeating
                // setup another thread already finished.
                if (!flagStore.initialized) {
                    synchronized(flagStore.lock) {
                        if (!flagStore.initialized) {
                            if (!flagStore.initializing) {
                                flagStore.initializing = true
                            }
                            // Records whether this app is itself the Play services package; that
                            // flag later skips both write-limit gates and the reporter setup.
                            val isGmsCoreExemptPackage: Boolean =
                                TextUtils.equals(appContext.packageName, "com.google.android.gms")
                            flagStore.isGmsCore = isGmsCoreExemptPackage
                            // Keeps the given context when applicationContext is null.
                            if (appContext.applicationContext != null) {
                                appContext = appContext.applicationContext
                            }
                            flagStore.context = appContext
                            try {
                                try {
                                    // A missing package or a null application info leaves metaData
                                    // as it was instead of failing setup.
                                    flagStore.metaData =
                                        PackageManagerWrapper.forContext(appContext)
                                            .getApplicationInfo(
                                                flagStore.context.packageName, 128
                                            ).metaData
                                } catch (ignored_3: PackageManager.NameNotFoundException) {
                                } catch (ignored_5: NullPointerException) {
                                }

                                // Prefer the Google Play services package context, else the application context
                                var flagsContext: Context? = flagStore.context
                                if (flagsContext != null) {
                                    // createPackageContext throws NameNotFoundException when Play
                                    // services is absent; that becomes null here, so the
                                    // application context is used instead.
                                    val gmsContext: Context? = try {
                                        flagsContext.createPackageContext("com.google.android.gms", 0)
                                    } catch (ignored: PackageManager.NameNotFoundException) {
                                        null
                                    }
                                    if (gmsContext == null) {
                                        val fallbackContext: Context? = flagsContext.applicationContext
                                        if (fallbackContext != null) {
                                            flagsContext = fallbackContext
                                        }
                                    } else {
                                        flagsContext = gmsContext
                                    }
                                }
                                // A PreferencesFlagSource is installed as the global override
                                // source only when preferences were obtained.
                                val sharedPrefs: SharedPreferences? =
                                    if (flagsContext != null) PrefsHelper.getPreferences(flagsContext) else null
                                if (sharedPrefs != null) {
                                    FlagOverrides.source.set(PreferencesFlagSource(flagStore, sharedPrefs))
                                }

                                // Outside Play services, setup is abandoned once the
                                // crash_without_write counter reaches a positive limit. For
                                // example, with a limit of 3 and a count of 3, the store is marked
                                // disabled and initialized and null is returned without reading
                                // any flags. A limit of 0 turns the check off. The finally block
                                // still runs and opens initDone.
                                if (!(flagStore.isGmsCore)) {
                                    val maxWritesOverride = LimitFlags.crashWithoutWriteLimit
                                    if ((maxWritesOverride.value() as Long) > 0L &&
                                        Counters.getCount(
                                            flagStore.context, "crash_without_write"
                                        ) >= (maxWritesOverride.value() as Long)
                                    ) {
                                        flagStore.disabled = true
                                        flagStore.initialized = true
                                        return null
                                    }
                                }
                                // Same gate as above, using the init_without_write counter and its
                                // own limit.
                                if (!(flagStore.isGmsCore)) {
                                    val maxWritesOverride = LimitFlags.initWithoutWriteLimit
                                    if ((maxWritesOverride.value() as Long) > 0L &&
                                        Counters.getCount(
                                            flagStore.context, "init_without_write"
                                        ) >= (maxWritesOverride.value() as Long)
                                    ) {
                                        flagStore.disabled = true
                                        flagStore.initialized = true
                                        return null
                                    }
                                }

                                // Local flags are read from the app's own context when forced or enabled in its settings
                                val fallbackContext3 = flagStore.context
                                // Starts true when forceLocalFlags is set. Otherwise it comes from
                                // local_flags_enabled in the "admob" preferences'
                                // app_settings_json, and stays false when the settings flag is
                                // off, the preferences are null, the JSON is malformed or the key
                                // is missing.
                                var useLocalFlags = true
                                if (!((DebugFlags.forceLocalFlags.value() as Boolean))) {
                                    useLocalFlags = false
                                    if ((DebugFlags.localFlagsFromSettings.value() as Boolean)) {
                                        val admobPreferences2: SharedPreferences? =
                                            fallbackContext3.getSharedPreferences("admob", Context.MODE_PRIVATE)
                                        if (admobPreferences2 != null) {
                                            // StrictMode is relaxed to allow disk reads and writes
                                            // only around this preferences read, and the finally
                                            // restores the caller's policy even if getString
                                            // throws.
                                            val threadPolicy3: StrictMode.ThreadPolicy =
                                                StrictMode.getThreadPolicy()
                                            val admobSettingsJson: String = try {
                                                StrictMode.setThreadPolicy(
                                                    StrictMode.ThreadPolicy.Builder(threadPolicy3).permitDiskReads()
                                                        .permitDiskWrites().build()
                                                )
                                                // With the "{}" default, a missing key parses to an
                                                // empty object, so optBoolean yields false.
                                                admobPreferences2.getString(
                                                    "app_settings_json", "{}"
                                                )!!
                                            } finally {
                                                StrictMode.setThreadPolicy(threadPolicy3)
                                            }
                                            useLocalFlags = try {
                                                JSONObject(admobSettingsJson).optBoolean("local_flags_enabled")
                                            } catch (ignored_4: JSONException) {
                                                false
                                            }
                                        }
                                    }
                                }
                                // With local flags, the app's own stored context replaces the Play
                                // services context.
                                if (useLocalFlags) {
                                    flagsContext = flagStore.context
                                }
                                // Returning here does not mark the store initialized, so a later
                                // call retries setup; the finally still clears initializing and
                                // opens initDone.
                                if (flagsContext == null) {
                                    return null
                                }

                                val flagsHolder2 = FlagsHolder.instance
                                flagStore.sharedPreferences = PrefsHelper.getPreferences(flagsContext)
                                // The flag reporter starts only for apps other than Play services,
                                // and only when initReporter is on.
                                if (!(flagStore.isGmsCore)) {
                                    val enabled2: Boolean =
                                        DebugFlags.initReporter.value() as Boolean
                                    if (enabled2) {
                                        flagsHolder2.flagReporter.initialize(flagStore.context)
                                    }
                                }
                                // The store itself is registered as the change listener, so it
                                // hears later preference edits unless skipChangeListener is set.
                                if (!((DebugFlags.skipChangeListener.value() as Boolean))) {
                                    flagStore.sharedPreferences?.registerOnSharedPreferenceChangeListener(
                                        flagStore
                                    )
                                }
                                val flagsPrefs2: SharedPreferences? =
                                    flagStore.sharedPreferences
                                if (flagsPrefs2 != null) {
                                    val threadPolicy3: StrictMode.ThreadPolicy =
                                        StrictMode.getThreadPolicy()
                                    // Reads flag_configuration under the same temporary StrictMode
                                    // relaxation; malformed JSON is ignored, which leaves
                                    // flagConfiguration unchanged.
                                    val flagConfigJson: String = try {
                                        StrictMode.setThreadPolicy(
                                            StrictMode.ThreadPolicy.Builder(threadPolicy3).permitDiskReads()
                                                .permitDiskWrites().build()
                                        )
                                        flagsPrefs2.getString(
                                            "flag_configuration", "{}"
                                        )!!
                                    } finally {
                                        StrictMode.setThreadPolicy(threadPolicy3)
                                    }
                                    try {
                                        flagStore.flagConfiguration = JSONObject(flagConfigJson)
                                    } catch (ignored: JSONException) {
                                    }
                                }
                                // Set only after preferences and configuration are loaded; from
                                // then on callers skip the whole block.
                                flagStore.initialized = true
                            } finally {
                                // Runs on every exit from the try, including the early returns and
                                // exceptions, so initializing is cleared and any thread waiting on
                                // initDone is released.
                                flagStore.initializing = false
                                flagStore.initDone.open()
                            }
                        }
                    }
                }
                return null
            }

            else -> return (DefaultHandler(context))
        }
    }

    companion object {

        /**
         * Returns TRASH_FOLDER for any file whose lowercased path contains "/android/.trash",
         * except one named exactly ".nomedia" (compared case-sensitively). Otherwise it returns
         * TRASHED_MEDIA for image, video or audio files whose lowercased name starts with
         * ".trashed-", and otherwise null. For example, "/sdcard/Android/.Trash/a.jpg" gives
         * TRASH_FOLDER, an image "DCIM/.Trashed-1-x.jpg" gives TRASHED_MEDIA, and a
         * ".trashed-1-notes.txt" text file gives null.
         */
        @JvmStatic
        fun classifyTrashFile(
            file: File,
            path: String,
            fileName: String
        ): TrashType? {
            // Locale.ROOT keeps lowercasing independent of the device language.
            val pathLower: String = path.lowercase(Locale.ROOT)
            val fileNameLower: String =
                fileName.lowercase(Locale.ROOT)

            if (pathLower.contains("/android/.trash", false) &&
                fileName != ".nomedia"
            ) {
                return TrashType.TRASH_FOLDER
            }

            // The folder test runs first, so media inside the trash folder is classed as
            // TRASH_FOLDER rather than TRASHED_MEDIA.
            val category: FileCategory =
                FileUtil.categoryForFile(file)
            if ((category == FileCategory.IMAGE ||
                        category == FileCategory.VIDEO ||
                        category == FileCategory.AUDIO) &&
                fileNameLower.startsWith(".trashed-", false)
            ) {
                return TrashType.TRASHED_MEDIA
            }

            return null
        }
    }

    /**
     * Deletes rows whose _data equals filePath from the images, video, audio and files
     * collections, and also from downloads on Android Q and later. Each collection's delete is
     * attempted on its own, so a failure in one neither stops the rest nor gets reported; only a
     * failure while building the URI list is logged.
     */
    fun deleteFromMediaStore(filePath: String) {
        try {
            val selection = "_data = ?"
            val selectionArgs: Array<String> = arrayOf(filePath)

            val allUris: ArrayList<Uri> =
                arrayListOf(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
                )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                allUris.add(MediaStore.Downloads.EXTERNAL_CONTENT_URI)
            }

            for (contentUri in allUris) {
                try {
                    context.contentResolver.delete(contentUri, selection, selectionArgs)
                } catch (_: Exception) {
                }
            }
        } catch (e: Exception) {
            Log.w("TrashRepository", "Error deleting from MediaStore", e)
        }
    }

    /**
     * Gathers up to 10000 items from MediaStore, newest modification first, then adds files found
     * under Android/.Trash on external storage, and returns everything sorted with
     * ComparatorImpl(12). Failures in either stage are logged and that stage's partial results are
     * kept.
     */
    suspend fun scanTrashFiles(): List<TrashItem> {
        val MAX_FILES: Int = 10000
        val result: MutableList<TrashItem> =
            ArrayList<TrashItem>()
        val processedPaths: MutableSet<String> =
            LinkedHashSet<String>()

        val foundItems: MutableList<TrashItem> =
            ArrayList<TrashItem>()
        val projection: Array<String?> =
            arrayOf<String?>(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE
            )

        // Matches rows of positive size whose display name starts with ".trashed-" or whose path
        // contains "/.Trash/". SQLite LIKE ignores ASCII case, so this is broader than needed, and
        // classifyTrashFile then filters each row.
        val selection: String =
            """
            ${MediaStore.Files.FileColumns.SIZE} > ? AND (
                ${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE ? OR
                ${MediaStore.Files.FileColumns.DATA} LIKE ?
            )
            """.trimIndent()

        // Bound in order: the size threshold, the name pattern, then the path pattern.
        val selectionArgs: Array<String> =
            arrayOf("0", ".trashed-%", "%/.Trash/%")

        try {
            val cursor: Cursor? = context.contentResolver.query(
                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL),
                projection,
                selection,
                selectionArgs,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
            )
            cursor?.use {
                val nameColumn: Int =
                    it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val pathColumn: Int =
                    it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                val sizeColumn: Int =
                    it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
                val dateColumn: Int =
                    it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)

                var count = 0
                // count grows only when an item is added, so skipped rows do not use up the 10000
                // limit. The cancellation check runs whenever count is a multiple of 100, which
                // includes every row before the first item is added. A cancellation thrown here is
                // caught and logged by the outer catch.
                while (it.moveToNext() && count < MAX_FILES) {
                    if (count % 100 == 0) currentCoroutineContext().ensureActive()
                    try {
                        val displayName: String? =
                            it.getString(nameColumn)
                        val path: String? = it.getString(pathColumn)
                        if (displayName == null || path == null) continue

                        val fileSize: Long = it.getLong(sizeColumn)
                        // DATE_MODIFIED is stored in seconds, and multiplying by 1000 gives
                        // milliseconds to match File.lastModified in the directory scan;
                        // 1700000000 becomes 1700000000000.
                        val dateModified: Long =
                            it.getLong(dateColumn) * 1000L

                        // Skips paths that appear more than once in the cursor.
                        if (processedPaths.contains(path)) continue

                        val file: File = File(path)
                        val trashType: TrashType? =
                            classifyTrashFile(
                                file,
                                path,
                                displayName
                            )
                        if (trashType == null) continue

                        // Drops rows whose file is gone, unreadable or not a regular file, so
                        // stale index entries are not shown.
                        if (!file.exists() || !file.canRead() || !file.isFile) continue

                        val category: FileCategory =
                            FileUtil.categoryForFile(file)
                        val item = TrashItem(
                            id = path,
                            fileName = displayName,
                            filePath = path,
                            fileSize = fileSize,
                            dateModified = dateModified,
                            previewUri = if (category == FileCategory.IMAGE) path else null,
                            category = category,
                            trashType = trashType
                        )
                        foundItems.add(item)
                        // Marking the path as processed lets scanDirectory skip the same file
                        // later.
                        processedPaths.add(path)
                        count++
                    } catch (e: Exception) {
                        Log.w("TrashRepository", "Error processing trash file", e)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("TrashRepository", "Error querying MediaStore for trash", e)
        }

        // Copying these first means scanDirectory's 10000 check counts the MediaStore items too.
        result.addAll(foundItems)
        // Throws if the coroutine was cancelled, including a cancellation the query stage caught
        // and logged.
        currentCoroutineContext().ensureActive()

        try {
            val externalStorage: File =
                Environment.getExternalStorageDirectory()
            if (externalStorage.exists() && externalStorage.canRead()) {
                val scannedPaths: MutableSet<String> =
                    LinkedHashSet<String>()
                val trashFolder: File = File(externalStorage, "Android/.Trash")
                if (trashFolder.exists() && trashFolder.canRead()) {
                    // Starts at depth 0 with a limit of 20, so at most 20 directory levels,
                    // counting Android/.Trash itself, are listed. Every file found there is
                    // classed TRASH_FOLDER, except a file named ".nomedia".
                    scanDirectory(
                        trashFolder,
                        result,
                        processedPaths,
                        scannedPaths,
                        20,
                        0
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown instead of logged so the calling coroutine stops.
            if (e is CancellationException) throw e
            Log.e("TrashRepository", "Error scanning file system for trash", e)
        }

        return result.sortedWith(ComparatorImpl(12))
    }

    // Walks the directory tree, skipping directories already visited by canonical path
    suspend fun scanDirectory(
        currentDirectory: File,
        result: MutableList<TrashItem>,
        processedPaths: MutableSet<String>,
        scannedPaths: MutableSet<String>,
        maxDepth: Int,
        currentDepth: Int
    ) {
        // Stops at the depth limit, or once the shared result list (MediaStore items included)
        // holds 10000 items.
        if (currentDepth >= maxDepth || result.size >= 10000) return

        // The canonical path resolves symbolic links, so a link back to an ancestor is seen as
        // already scanned and cannot cause endless recursion; absolutePath is used when resolution
        // fails.
        val canonicalPath: String = try {
            currentDirectory.canonicalPath
        } catch (e: Exception) {
            currentDirectory.absolutePath
        }

        if (scannedPaths.contains(canonicalPath)) return
        // The directory is recorded before its children are listed, so recursive calls that reach
        // it again stop at once.
        scannedPaths.add(canonicalPath)

        currentCoroutineContext().ensureActive()

        try {
            // listFiles returns null for an unreadable path or one that is not a directory, which
            // ends this call quietly.
            val files: Array<File> = currentDirectory.listFiles() ?: return

            for (file in files) {
                if (result.size >= 10000) break
                currentCoroutineContext().ensureActive()
                try {
                    // Recurses one level deeper with the same shared collections, so limits and
                    // seen paths apply across the whole walk.
                    if (file.isDirectory()) {
                        scanDirectory(
                            file,
                            result,
                            processedPaths,
                            scannedPaths,
                            maxDepth,
                            currentDepth + 1
                        )
                    } else if (file.isFile()) {
                        val filePath: String = file.absolutePath
                        // Skips files already added by the MediaStore stage or earlier in this
                        // walk.
                        if (processedPaths.contains(filePath)) continue

                        val fileName: String = file.getName()
                        val trashType: TrashType? =
                            classifyTrashFile(
                                file,
                                filePath,
                                fileName
                            )
                        if (trashType == null || !file.canRead()) continue

                        val category: FileCategory =
                            FileUtil.categoryForFile(file)
                        // Unlike the MediaStore stage, size and date come from the file itself;
                        // lastModified is already in milliseconds.
                        val item = TrashItem(
                            id = filePath,
                            fileName = file.getName(),
                            filePath = filePath,
                            fileSize = file.length(),
                            dateModified = file.lastModified(),
                            previewUri = if (category == FileCategory.IMAGE) filePath else null,
                            category = category,
                            trashType = trashType
                        )
                        result.add(item)
                        processedPaths.add(filePath)
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown; any other failure is logged for this file only,
                    // and the loop moves on.
                    if (e is CancellationException) throw e
                    Log.w(
                        "TrashRepository",
                        "Error processing file: " + file.absolutePath,
                        e
                    )
                }
            }
        } catch (e: Exception) {
            // A failure while listing the directory is logged and only this directory's remaining
            // entries are lost.
            if (e is CancellationException) throw e
            Log.e(
                "TrashRepository",
                "Error scanning directory: " + currentDirectory.absolutePath,
                e
            )
        }
    }

    /**
     * Takes the first running process whose package list contains packageName and returns its
     * total PSS, converted from kilobytes to bytes (2048 becomes 2097152). Returns 0 when no
     * process matches, the process list is null, no memory info comes back, or any exception
     * occurs.
     */
    fun getPackageMemoryUsage(packageName: String): Long {
        try {
            val am: ActivityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val processes: List<ActivityManager.RunningAppProcessInfo>? =
                am.runningAppProcesses
            if (processes != null) {
                val process: ActivityManager.RunningAppProcessInfo =
                    processes.firstOrNull { packageName in it.pkgList } ?: return 0L
                val pid: Int = process.pid
                val meminfo: Array<Debug.MemoryInfo> =
                    am.getProcessMemoryInfo(intArrayOf(pid))
                if (meminfo.isEmpty()) {
                    return 0L
                }
                return (meminfo[0].totalPss * 1024L)
            }
        } catch (ignored: Exception) {
        }
        return 0L
    }

    /**
     * Passes straight to PackageManager; NameNotFoundException reaches the caller.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(packageName: String, flags: Int): ApplicationInfo? {
        return context.packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(packageName: String, flags: Int): PackageInfo? {
        return context.packageManager.getPackageInfo(packageName, flags)
    }

    /**
     * Reads the bundled privacy.html asset as UTF-8 text, and use closes the stream. An
     * IOException yields a fixed message instead of throwing.
     */
    fun readPrivacyPolicy(): String {
        try {
            context.getAssets().open("privacy.html").use { `is` ->
                return InputStreamReader(`is`, Charsets.UTF_8).buffered().readText()
            }
        } catch (ignored: IOException) {
            return "Privacy Policy not found"
        }
    }

    /**
     * When the calling uid is this app's own (as it also is outside a binder transaction), this
     * app's own instant-app status is returned. Otherwise the calling uid is resolved to a package
     * name, and a null name gives false.
     */
    fun isCallerInstantApp(): Boolean {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return context.packageManager.isInstantApp
        }
        val packageName: String? =
            context.getPackageManager().getNameForUid(Binder.getCallingUid())
        return (packageName != null) && context.getPackageManager()
            .isInstantApp(packageName)
    }
}
