/*
 * BigFilesSource implements several unrelated callback roles on one Context: it picks a model
 * loader by kind, runs a one-time measurement setup, opens a SQLite helper in the no-backup
 * directory, loads drawables by resource id, calls AdsSdkHook.v when flags allow, and finds large
 * files on shared storage. The large-file search runs in two phases. findLargeFiles first queries
 * MediaStore by size, then calls scanDirectory to walk external storage recursively. Both phases
 * share one seenPaths set and a cap of 10000 entries, so no path is listed twice. The merged list
 * is sorted at the end.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.util.Log
import android.view.WindowManager
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * kind only chooses the loader built in Z, while context supplies the resolver, resources and
 * system services used by the other members.
 */
class BigFilesSource(
    @JvmField val context: Context,
    @JvmField val kind: Int
) : mq1, ResourceOpener, SupportSQLiteOpenHelperFactory, ResultCallable, AdsResultCallback {

    /**
     * A kind of 1 builds a DirectResourceLoader that uses this object as its opener, so e() below
     * supplies its drawables. Any other value, including 0, falls through to ao1(context, 0).
     */
    override fun Z(factory: MultiModelLoaderFactory): ModelLoader = when (kind) {
        1 -> DirectResourceLoader(context, this)
        else -> ao1(context, 0)
    }

    /**
     * The setup runs once: a call made after state.m is set returns true without touching any
     * service or receiver.
     */
    override fun a_6(): Any? {
        val state = OmidActivation.A
        if (state.m) {
            return true
        }
        // This throws before state.m is set, so a later call with a usable context can still run
        // the setup.
        val applicationContext = context.applicationContext
            ?: throw IllegalArgumentException("Application Context cannot be null")
        if (!state.m) {
            // The flag is set before the registrations, so if a later step throws, the flag stays
            // set and later calls return true without redoing the remaining steps.
            state.m = true
            val sq = OmidDeviceVolumeMonitor.a()
            // Handler() with no arguments binds to the calling thread's Looper, so a_6 must run on
            // a thread that has one or this constructor throws.
            val handler = Handler()
            sq.b = OmidDeviceVolumeObserver(handler, applicationContext, sq)
            // The lifecycle registrations happen only for an Application context. With any other
            // context, the rest of the setup still runs.
            val isApplication = applicationContext is Application
            if (isApplication) {
                (applicationContext as Application).registerActivityLifecycleCallbacks(OmidLifecycleObserverHolder.o)
            }
            OmidDeviceInfo.t = applicationContext.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager?
            DisplayMetricsHolder.c = applicationContext.resources.displayMetrics.density
            DisplayMetricsHolder.a = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
            val hdmiFilter = IntentFilter(AudioManager.ACTION_HDMI_AUDIO_PLUG)
            // A separate DeviceStateReceiver instance is registered for each filter: this one with
            // 1 for HDMI audio plug, and the one below with 0 for screen on and off.
            applicationContext.registerReceiver(DeviceStateReceiver(1), hdmiFilter)
            OmidContextHolder.n.m = applicationContext.applicationContext
            val tracker = OmidForegroundTracker.e
            // tracker.a guards the tracker's own initialisation, so its callbacks are wired and
            // registered at most once.
            if (!tracker.a) {
                val callbacks = tracker.d as OmidActivityLifecycleObserver
                if (isApplication) {
                    (applicationContext as Application).registerActivityLifecycleCallbacks(callbacks)
                }
                callbacks.n = tracker
                callbacks.l = true
                // getMyMemoryState fills info for this process. callbacks.m becomes true only when
                // importance equals 100, and that value is then copied into tracker.b.
                val info = ActivityManager.RunningAppProcessInfo()
                ActivityManager.getMyMemoryState(info)
                callbacks.m = info.importance == 100
                tracker.b = callbacks.m
                tracker.a = true
            }
            OmidWeakContextHolder.d.a = WeakReference(applicationContext)
            val screenFilter = IntentFilter(Intent.ACTION_SCREEN_OFF)
            screenFilter.addAction(Intent.ACTION_SCREEN_ON)
            applicationContext.registerReceiver(DeviceStateReceiver(0), screenFilter)
        }
        return state.m
    }

    /**
     * Drawable is reported as the resource class, which matches what e() returns.
     */
    override fun b(): Class<*> = Drawable::class.java

    /**
     * The result argument is ignored, so only the j flag decides whether the hook runs.
     */
    override fun c(result: Any?) {
        if (AdsCallbackFlags.j.C() as Boolean) {
            AdsSdkHook.v(context)
        }
    }

    /**
     * A null or empty name throws. Otherwise the configuration is rebuilt with this object's
     * context and true as its last argument. For example, the name "app.db" yields a helper, while
     * "" throws IllegalArgumentException.
     */
    override fun d(configuration: OpenHelperConfiguration): SupportSQLiteOpenHelper {
        val name = configuration.n as String?
        val callback = configuration.o as OpenHelperCallback
        if (name != null && name.length != 0) {
            val noBackupConfiguration = OpenHelperConfiguration(context, name, callback, true)
            return FrameworkSQLiteOpenHelper(
                noBackupConfiguration.m as Context,
                noBackupConfiguration.n as String,
                noBackupConfiguration.o as OpenHelperCallback,
                noBackupConfiguration.l
            )
        }
        throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
    }

    override fun e(resourceId: Int, theme: Resources.Theme?, resources: Resources?): Any? {
        // The same context is passed both as the first and as the second argument.
        return DrawableCompatHelper.getDrawableCompat(context, context, resourceId, theme)
    }

    override fun f(data: Any?) {
        // nothing to release
    }

    /**
     * The method deletes resolver rows whose DATA column equals path, and it never deletes the
     * File itself. The Downloads collection is added only on API 29 and above, so API 28 queries
     * four collections and API 29 and above query five.
     */
    fun deleteFromMediaStore(path: String) {
        try {
            val selectionArgs = arrayOf(path)
            val uris = arrayListOf(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
            )
            if (Build.VERSION.SDK_INT >= 29) {
                uris.add(MediaStore.Downloads.EXTERNAL_CONTENT_URI)
            }
            for (uri in uris) {
                try {
                    // Each delete has its own try, so a failing collection does not stop the
                    // others.
                    context.contentResolver.delete(uri, "${MediaStore.MediaColumns.DATA} = ?", selectionArgs)
                } catch (e: Exception) {
                    // ignore failures for individual collections
                }
            }
        } catch (e: Exception) {
            Log.w("BigFilesRepository", "Error deleting from MediaStore", e)
        }
    }

    /**
     * MediaStore rows are collected first, then the file-system walk adds files the index did not
     * return, using the same seenPaths set.
     */
    suspend fun findLargeFiles(
        minSizeBytes: Long
    ): List<FileEntry> {

        val results = mutableListOf<FileEntry>()
        val seenPaths = mutableSetOf<String>()
        val batchResults = mutableListOf<FileEntry>()

        val queryUri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.MIME_TYPE
        )

        // The query keeps only sizes strictly greater than the minimum. A file of exactly
        // minSizeBytes is excluded here but can still be added by scanDirectory, which keeps size
        // >= minSize.
        val selection = "${MediaStore.MediaColumns.SIZE} > ?"
        val selectionArgs = arrayOf(minSizeBytes.toString())
        val sortOrder = "${MediaStore.MediaColumns.SIZE} DESC"

        try {
            context.contentResolver.query(queryUri, projection, selection, selectionArgs, sortOrder)
                ?.use { cursor ->
                    val idCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                    val nameCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
                    val dataCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                    val sizeCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
                    val dateCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
                    val mimeCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)

                    var count = 0
                    // count grows only for accepted rows, so skipped rows never use up the 10000
                    // cap. Because count stays on a multiple of 100 while rows are skipped, the
                    // cancellation check runs again on every skipped row until the next row is
                    // accepted.
                    while (cursor.moveToNext() && count < 10000) {
                        if (count % 100 == 0) {
                            currentCoroutineContext().ensureActive()
                        }

                        try {
                            // A continue inside the try skips the row without incrementing count.
                            val name = cursor.getString(nameCol) ?: continue
                            val path = cursor.getString(dataCol) ?: continue
                            val size = cursor.getLong(sizeCol)
                            // DATE_MODIFIED is in seconds, so 1000 becomes 1,000,000 ms.
                            val modifiedMs = cursor.getLong(dateCol) * 1000L
                            val mime = cursor.getString(mimeCol)

                            if (path in seenPaths) continue

                            val file = File(path)
                            // Rows for files that are gone, unreadable or not regular files are
                            // dropped.
                            if (!file.exists() || !file.canRead() || !file.isFile) continue

                            val ext = file.extension.lowercase()
                            val category = FileUtil.categoryForMime(mime, ext)

                            batchResults.add(
                                FileEntry(
                                    size = size,
                                    dateAdded = modifiedMs,
                                    category = category,
                                    path = path,
                                    displayName = name,
                                    uri = path,
                                    extension = ext.ifEmpty { null }
                                )
                            )
                            seenPaths.add(path)
                            count++
                        } catch (e: Exception) {
                            Log.w("BigFilesRepository", "Error processing file", e)
                        }
                    }
                }
        } catch (e: Exception) {
            // This catch also catches exceptions from the cancellation checks, so rows already in
            // batchResults are kept and still added below.
            Log.e("BigFilesRepository", "Error querying MediaStore", e)
        }

        results.addAll(batchResults)

        // This cancellation check runs between the two phases.
        currentCoroutineContext().ensureActive()

        try {
            val externalStorage = Environment.getExternalStorageDirectory()
            if (externalStorage.exists() && externalStorage.canRead()) {
                // The visited set is created fresh for each search, so each directory is listed at
                // most once per call.
                val visited = mutableSetOf<String>()
                scanDirectory(
                    dir = externalStorage,
                    acc = results,
                    seenPaths = seenPaths,
                    visitedCanonical = visited,
                    minSize = minSizeBytes,
                    maxDepth = 20,
                    depth = 0
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it stops the caller instead of being logged as a
            // scan error.
            throw e
        } catch (e: Exception) {
            Log.e("BigFilesRepository", "Error scanning file system", e)
        }

        // Results are sorted by size, largest first, with ties broken by lowercase name. For
        // example, files (9, "z"), (5, "b") and (5, "A") end up ordered as z, A, b.
        return results.sortedWith(
            compareByDescending<FileEntry> { it.size }.thenBy { it.displayName.lowercase() }
        )
    }

    /**
     * The walk is depth-first, and the 10000 cap applies to acc, which already holds the
     * MediaStore results. The root is depth 0, and a directory reached at depth maxDepth is not
     * listed.
     */
    suspend fun scanDirectory(
        dir: File,
        acc: MutableList<FileEntry>,
        seenPaths: MutableSet<String>,
        visitedCanonical: MutableSet<String>,
        minSize: Long,
        maxDepth: Int,
        depth: Int
    ) {
        if (depth >= maxDepth) return
        if (acc.size >= 10000) return

        // canonicalPath resolves symbolic links, so a link back to an ancestor matches an
        // already-visited entry and cannot cause a loop. If resolving fails, the absolute path is
        // used instead.
        val canonicalPath = try {
            dir.canonicalPath
        } catch (e: Exception) {
            dir.absolutePath
        }

        // add returns false for a directory seen before, which ends this branch.
        if (!visitedCanonical.add(canonicalPath)) return

        currentCoroutineContext().ensureActive()

        try {
            // listFiles returns null for an unreadable directory or an I/O error, and the method
            // then returns quietly.
            val children = dir.listFiles() ?: return

            for (child in children) {
                if (acc.size >= 10000) break

                currentCoroutineContext().ensureActive()

                try {
                    // Directories whose names start with a dot are skipped entirely, but files
                    // starting with a dot are still checked by the isFile branch.
                    if (child.isDirectory && !child.name.startsWith(".")) {
                        scanDirectory(
                            dir = child,
                            acc = acc,
                            seenPaths = seenPaths,
                            visitedCanonical = visitedCanonical,
                            minSize = minSize,
                            maxDepth = maxDepth,
                            depth = depth + 1
                        )
                        continue
                    }

                    if (child.isFile) {
                        val path = child.absolutePath
                        // Duplicates are matched by exact path string, both against MediaStore
                        // entries and against directories walked earlier.
                        if (path in seenPaths) continue

                        val size = child.length()
                        // Files smaller than minSize or not readable are skipped without being
                        // added to seenPaths.
                        if (size < minSize || !child.canRead()) continue

                        val ext = child.extension.lowercase()
                        val category = FileUtil.categoryForFile(child)

                        acc.add(
                            FileEntry(
                                size = size,
                                dateAdded = child.lastModified(),
                                category = category,
                                path = path,
                                displayName = child.name,
                                uri = path,
                                extension = ext.ifEmpty { null }
                            )
                        )
                        seenPaths.add(path)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("BigFilesRepository", "Error processing file: ${child.absolutePath}", e)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("BigFilesRepository", "Error scanning directory: ${dir.absolutePath}", e)
        }
    }

    override fun r(e: Throwable) {
        // The hook runs only when the h flag reads true and e is a k74.
        if ((AdsCallbackFlags.h.C() as Boolean) && e is k74) {
            AdsSdkHook.v(context)
        }
    }
}
