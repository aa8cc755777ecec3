/*
 * Decides, for one installed package, whether it is skipped or reported, and runs compression
 * requests in parallel. loadAppEntry sets outcome when the package's signature or name is on the
 * scan's ignore lists; otherwise it marks the package checked, runs two time-limited checks and,
 * if the second flags it, appends an entry to alist. loadAll runs one async task per request and
 * appends every result.
 */
package unnamed

import android.content.pm.PackageManager
import android.util.Log
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withTimeoutOrNull

class AppLoader {
    suspend fun loadAppEntry(
        manager: PackageManager,
        packageName: String,
        applist: HiddenAppsScan,
        outcome: Ref.BooleanRef,
        alist: MutableList<AppEntry>
    ) {
        val activities = applist.launcherActivities
        try {
            // Both lookups throw NameNotFoundException for a package that is not installed, which
            // falls to the generic catch below and skips the package silently.
            val info = manager.getApplicationInfo(packageName, 0)
            val packageInfo = manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)

            var isFringerprint = false
            val signatures = packageInfo.signatures
            if (signatures != null) {
                for (signature in signatures) {
                    // Signatures are matched by their bytes against the ignored set.
                    if (applist.ignoredSignatures.contains(signature)) {
                        Log.d(applist.tag, "App ignored based on signature : $packageName")
                        isFringerprint = true
                        break
                    }
                }
            }

            when {
                // A signature match is tested before the name list; either match sets outcome and
                // no check runs.
                isFringerprint -> {
                    outcome.element = true
                }

                applist.ignoredPackages.contains(packageName) -> {
                    outcome.element = true
                }

                else -> {
                    applist.checkedPackages.add(packageName)
                    // The scan's result is discarded; hitting the 2000 ms limit only ends it
                    // early, and the next check still runs.
                    withTimeoutOrNull(2000L, PackageScan(manager, packageName, applist, null))

                    val found = Ref.BooleanRef()
                    withTimeoutOrNull(
                        2000L,
                        HiddenCheckTask(manager, packageName, applist, found, null)
                    )

                    // found stays false unless HiddenCheckTask sets it within its 2000 ms limit,
                    // so a check that times out first leaves the package out.
                    if (found.element) {
                        applist.foundPackages.add(packageName)

                        // A launcher activity's icon and label are preferred; packages without one
                        // fall back to the application-level icon and label.
                        val icon = if (activities.containsKey(packageName)) activities[packageName]!!.loadIcon(manager)
                        else manager.getApplicationIcon(packageName)
                        val appName =
                            if (activities.containsKey(packageName)) activities[packageName]!!.loadLabel(manager)
                                .toString() else manager.getApplicationLabel(info).toString()

                        alist.add(
                            AppEntry(
                                packageName = packageName, label = appName,
                                icon = Objects.requireNonNull(icon)
                            )
                        )
                    }
                }

            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the Exception catch below.
            throw e
        } catch (t: Exception) {
            t.printStackTrace()
        }
    }

    suspend fun loadAll(
        listp: List<CompressRequest>,
        storake: MutableList<Any?>,
        compressor: PhotoCompressor,
        options: CompressionOptions,
        all: AtomicInteger,
        callback: Function4<Int, Int, CompressRequest, CompressResult, Unit>,
        index: Int,
        scope: CoroutineScope,
    ): Boolean {
        // Results keep the order of listp; if any task fails, awaitAll throws and nothing is added
        // to storake.
        return storake.addAll(listp.map {
            scope.async(block = CompressTask(compressor, options, it, all, callback, index, null))
        }.awaitAll()
        )
    }
}
