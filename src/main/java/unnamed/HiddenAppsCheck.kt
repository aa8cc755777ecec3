/*
 * Finds installed apps that have no launch intent and are not in the excluded-apps repository, the
 * built-in package list or this app itself, then publishes the enabled ones with their label and
 * icon as the first list. fetch runs collectInstalledApps and then turns listFirst into a
 * ResultState, so the published list drives message, isActive and the final state.
 * collectInstalledApps works in passes that share packagesByName and one step counter. It sorts
 * every app into ignored or candidate lists, caches ApplicationInfo by name, fills gaps in that
 * cache for candidates, and keeps the candidates whose info is enabled.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.tafayor.loxicleaner.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Looks for installed apps that are hidden from the launcher. Every app is checked
 * in several passes, each step bounded by a timeout, and the progress is reported
 * as the passes go on.
 */
class HiddenAppsCheck(usage: UsageRepository, context: Context) : BaseProgressController(usage, context), AppDataSource {

	private val tag = HiddenAppsCheck::class.java.simpleName + " DEBAPP "
	private val title = context.getString(R.string.HiddenAppsCheck_title)
	private val issues = mutableListOf<String>()
	private val packagesByName = mutableMapOf<String, ApplicationInfo>()
	private val pendingPackages = mutableListOf<String>()

	// Packages that are never reported by this check
	private val whitelistedPackages = mutableListOf<String>()
	/**
	 * Returns the live list, so it stays empty until the first run fills it, and each later run
	 * rebuilds it.
	 */
	override val excludedPackages: List<String> get() = whitelistedPackages

	override fun subtitle(): String = context.getString(R.string.HiddenAppsCheck_explanation)

	/**
	 * The singular text is used only when exactly one entry was published.
	 */
	override fun message(): String = if (listFirst.size == 1) {
		context.getString(R.string.HiddenAppsCheck_issueDescription_one)
	} else {
		context.getString(R.string.HiddenAppsCheck_issueDescription)
	}

	override fun severity(): Severity = Severity.HIGH

	override fun title(): String = title

	override fun isEnabled(): Boolean = false

	/**
	 * Follows the list published by replaceFirstList at the end of collectInstalledApps.
	 */
	override fun isActive(): Boolean = listFirst.isNotEmpty()

	override suspend fun fetch() {
		try {
			// Exceptions other than cancellation are swallowed, so state is still set from listFirst
			// after a failed run.
			collectInstalledApps()
		} catch (e: CancellationException) {
			// CancellationException is itself an Exception, so without this rethrow the generic
			// catch below would swallow coroutine cancellation.
			throw e
		} catch (e: Exception) {
			// Suppress exceptions to prevent crash
			e.printStackTrace()
		}

		// Not reached when cancellation is rethrown, so emptyState then keeps the LoadingState set
		// at the start of the run.
		emptyState = ResultState(listFirst.isNotEmpty())
	}

	/**
	 * Any icon lookup that runs past 700 ms falls back to the platform default activity icon.
	 */
	override suspend fun getAppIcon(packageName: String): Drawable {
		val pm = context.packageManager
		return withTimeoutOrNull(700L) {
			pm.getApplicationIcon(packageName)
		} ?: pm.defaultActivityIcon
	}

	/**
	 * Falls back to the raw package name as the label when the lookup runs past 700 ms.
	 */
	override suspend fun getAppLabel(packageName: String): String {
		return withTimeoutOrNull(700L) {
			context.packageManager.getApplicationLabel(
				context.packageManager.getApplicationInfo(packageName, 0)
			).toString()
		} ?: packageName
	}

	var unusedCount = 0L

	suspend fun collectInstalledApps() {
		isVisible = true
		// This value is the marker the first pass checks before each app to decide whether to keep
		// going.
		emptyState = LoadingState
		clearListFirst()
		issues.clear()
		packagesByName.clear()

		val hiddenApps = mutableListOf<String>()
		// Ignored packages are kept only so the later passes can count them toward progress.
		val ignoredPackages = mutableListOf<String>()
		// Candidates are apps with no launch intent that no exclusion list covers; only these
		// reach the enabled check.
		val candidatePackages = mutableListOf<String>()
		val systemPackages = mutableListOf<String>()
		val pm = context.packageManager

		// Load the installed apps, retrying up to three times
		val installedApps: List<ApplicationInfo> = retryWithBackoff({
			// A null result becomes an empty list. Every loop then runs zero times, so setProgress
			// never divides by a zero totalSteps, and replaceFirstList gets an empty list.
			context.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
		}, maxAttempts = 3, delayMs = 1000L) as List<ApplicationInfo>? ?: emptyList()

		// Google packages excluded from the check
		whitelistedPackages.clear()
        // Rebuilt after the clear on every run, so repeated runs do not keep appending copies.
        // Duplicates within one run are harmless because the list is only used for membership
        // checks.
        whitelistedPackages.add("com.google.android.ext.shared")
        whitelistedPackages.add("com.google.android.syncadapters.contacts")
        whitelistedPackages.add("com.google.android.webview")
        whitelistedPackages.add("com.google.android.apps.turbo")
        whitelistedPackages.addPackages("com.google.android.apps.multidevice.client","com.google.android.apps.books","com.google.android.apps.docs.editors.docs","com.google.android.apps.docs")
        whitelistedPackages.addPackages("com.google.android.apps.tachyon","com.google.android.gm.exchange","com.android.facelock","com.google.android.launcher")
        whitelistedPackages.addPackages("com.google.android.gm","com.google.android.tts","com.google.vr.vrcore","com.google.android.apps.wallpaper")
        whitelistedPackages.addPackages("com.google.android.youtube.tv.leanback","com.google.android.atv.widget","com.google.android.landscape","com.google.android.tv.voiceinput")
        whitelistedPackages.addPackages("com.google.android.leanback.ime","com.google.android.tv.remote.service.leanback","com.google.android.tvrecommendations.leanback","com.google.android.play.games.leanback")
        whitelistedPackages.addPackages("com.google.android.videos.leanback","com.google.android.gsf.notouch","com.google.android.youtube","com.google.android.street")
        whitelistedPackages.addPackages("com.google.android.apps.docs.editors.slides","com.google.android.apps.docs.editors.sheets","com.google.android.apps.tycho","com.google.android.apps.photos.vrmode")
        whitelistedPackages.addPackages("com.google.android.apps.photos","com.google.android.apps.nexuslauncher","com.google.android.nexusicons","com.google.android.apps.magazines")
        whitelistedPackages.addPackages("com.google.android.videos.vrmode","com.google.android.videos","com.google.android.markup","com.google.android.keep")
        whitelistedPackages.addPackages("com.google.android.apps.cloudprint","com.google.android.ims","com.android.chrome","com.google.android.syncadapters.calendar")
        whitelistedPackages.addPackages("com.google.android.instantapps.supervisor","com.google.android.talk","com.google.android.music","com.google.android.marvin.talkback")
        whitelistedPackages.addPackages("com.google.android.inputmethod.latin","com.google.android.deskclock","com.google.android.calculator","com.google.android.apps.walletnfcrel")
        whitelistedPackages.addPackages("com.google.android.apps.messaging","com.google.android.apps.maps","com.google.android.apps.fitness","com.google.android.apps.enterprise.dmagent")
        whitelistedPackages.addPackages("com.google.android.apps.assistant","com.google.android.marvin.intersectionexplorer","com.google.android.spotlightstories","com.google.android.katniss")
        whitelistedPackages.addPackages("com.google.android.apps.youtube.music","com.google.android.play.games","com.google.android.gms","com.google.android.feedback")
        whitelistedPackages.addPackages("com.google.android.ext.services","com.google.android.dialer","com.google.android.contacts","com.google.android.configupdater")
        whitelistedPackages.addPackages("com.google.android.carriersetup","com.google.android.backuptransport","com.google.android.as","com.google.android.apps.wellbeing")
        whitelistedPackages.addPackages("com.google.android.apps.restore","com.google.android.apps.pixelmigrate","com.google.android.apps.nexuslauncher","com.google.android.apps.mediashell.leanback")
        whitelistedPackages.addPackages("com.google.android.apps.gcs","com.google.android.androidforwork","com.android.vending.leanback","com.android.vending")
        whitelistedPackages.addPackages("com.google.android.tv.remote.service.leanback","com.google.android.tv.remotepairing","com.google.android.tv.remote","com.google.android.tv.leanback")
        whitelistedPackages.addPackages("com.google.android.tungsten.setupwraith","com.google.android.tungsten.overscan","com.google.android.tag","com.google.android.tungsten.setupwraith")
        whitelistedPackages.addPackages("com.google.android.storagemanager","com.google.android.setupwizard","com.google.android.partnersetup","com.google.android.pano.packageinstaller")
        whitelistedPackages.addPackages("com.google.android.packageinstaller","com.google.android.onetimeinitializer","com.google.android.leanbacklauncher.recommendations.leanback","com.google.android.leanbacklauncher.leanback")
        whitelistedPackages.addPackages("com.google.android.katniss.leanback","com.google.android.gsf.login","com.google.android.gsf","com.google.android.googlequicksearchbox")
        whitelistedPackages.add("com.google.android.gms.setup")
        whitelistedPackages.add("com.google.android.gms.leanback")

		// first() suspends until the repository emits once. Adding this app's own package means it
		// is never reported.
		var launchablePackages = excludedAppsRepository.getPackages().first() + context.packageName

		// Each app is counted three times: once here and twice in the later passes
		val totalSteps = installedApps.size * 3.0f
		var step = 0

		for (app in installedApps) {
			step++
			setProgress(step / totalSteps)
			// delay is a suspension point that also checks for cancellation, so a cancelled run
			// stops between apps.
			delay(1)
			// Stops without publishing anything once state is no longer LoadingState, the value set
			// at the start of this run.
			if (emptyState != LoadingState) return

			var isHidden = false
			try {
				// If classification times out, the app lands in neither list, and its later
				// progress steps are never counted.
				withTimeoutOrNull(2000L) {
					val pkg = app.packageName
					// The cheap list lookups come first, so the PackageManager is asked for a
					// launch intent only for packages that no list covers.
					if (pkg in launchablePackages || pkg in whitelistedPackages || pm.getLaunchIntentForPackage(pkg) != null) {
						ignoredPackages.add(pkg)
					} else {
						if (app.flags and ApplicationInfo.FLAG_SYSTEM != 0) systemPackages.add(pkg)
						isHidden = true
						candidatePackages.add(pkg)
					}
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}

		try {
			// Caches every installed app by name so the later passes rarely need a lookup per
			// package. A timeout leaves a partial map, and the next candidate pass fills the gaps.
			withTimeoutOrNull(2000L) {
				for (info in pm.getInstalledApplications(0)) {
					packagesByName[info.packageName] = info
				}
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}

		// Does no work; it only advances progress so that ignored apps also count toward their
		// second and third steps.
		for (ignored in ignoredPackages) {
			step++
			setProgress(step / totalSteps)
			delay(1)
		}

		for (pkg in candidatePackages) {
			step++
			setProgress(step / totalSteps)
			delay(1)
			try {
				withTimeoutOrNull(2000L) {
					if (pkg !in packagesByName) packagesByName[pkg] = pm.getApplicationInfo(pkg, 0)
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}

		// Same progress-only pass as above. After it, each classified app has been counted three
		// times, so progress can reach 1.0. For example, 7 ignored and 3 candidates give 10 + 7 +
		// 3 + 7 + 3 = 30 steps.
		for (ignored in ignoredPackages) {
			step++
			setProgress(step / totalSteps)
			delay(1)
		}

		for (pkg in candidatePackages) {
			step++
			setProgress(step / totalSteps)
			delay(1)
			var confirmed = false
			try {
				// A candidate whose lookup throws or outlasts 4000 ms is not reported.
				withTimeoutOrNull(4000L) {
					val info = packagesByName[pkg] ?: pm.getApplicationInfo(pkg, 0)
					// Disabled apps are dropped, so only enabled apps without a launch intent are
					// reported.
					if (info.enabled) {
						confirmed = true
						hiddenApps.add(pkg)
					}
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}

		// Entries keep the order of the installed-apps list. Each entry waits up to 700 ms for its
		// label and another 700 ms for its icon.
		replaceFirstList(hiddenApps.map { AppEntry(it, getAppLabel(it), getAppIcon(it)) })
	}

	private fun MutableList<String>.addPackages(vararg packages: String) {
		addAll(packages)
	}

}
