/*
 * Flags installed apps whose launcher name looks like another installed app's name and whose icon
 * also looks like that app's icon. fetch walks the package names in itemsFirst and compares each
 * app's launcher-alias label, or failing that its application label, with every label in
 * itemsSecond through isSimilar. isSimilar folds lookalike characters through homoglyphMap and
 * then scores the names with Levenshtein and Jaro-Winkler. Name matches are kept only when
 * ImageUtils.isSimilarImage finds the icons alike, and each kept app becomes an AppEntry with
 * detail rows. Results reach listFirst through replaceFirstList while emptyState moves from
 * LoadingState to a ResultState, and parentCheck's listFirst, read during the scan, decides
 * whether an icon change is reported.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import androidx.core.graphics.drawable.toBitmap
import com.tafayor.loxicleaner.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/**
 * Progress controller for the similar-name check: context supplies strings and the PackageManager,
 * and parentCheck's list supplies replacement icons for flagged packages.
 */
class SimilarAppsCheck(context: Context, usageRepository: UsageRepository,
    hiddenAppsCheck: AppDataSource, parentCheck: IconImpersonationCheck
) : BaseProgressController(usageRepository, context) {
    /**
     * Tag for the Log.e call made when checking one launcher alias throws.
     */
    private val logTag = SimilarAppsCheck::class.java.simpleName + " DEBAPP "
    /**
     * Read once at construction; title() returns this cached string.
     */
    private val title: String = context.getString(R.string.SimilarAppsCheck_title)
    /**
     * Declared nullable, but init only ever stores the non-null constructor argument here; fetch
     * still checks it before reading its listFirst.
     */
    private val parentCheck: IconImpersonationCheck?
    private val homoglyphMap: Map<Char, Char> = buildMap {
        // Each entry: a canonical letter and the lookalike chars that map to it
        val groups = mapOf(
            'a' to setOf(
                'a',
                '\u0430',  // Cyrillic а
                '@',
                '4',
                '\u03b1',  // Greek alpha
                '\u0105',  // a with ogonek
                '\uff41'   // Fullwidth a
            ),
            'b' to setOf(
                'b',
                '\u0432',  // Cyrillic в
                '8',  // Digit 8 resembles B
                '6',  // Digit 6 resembles lowercase b
                '\u0431',  // Cyrillic б
                '\u03b2',  // Greek beta
                '\uff42'
            ),
            'c' to setOf('c', '\u0441', '\u00a2', '\uff43'),
            'd' to setOf(
                'd',
                '\u0501',  // Cyrillic ԁ
                '\u0111',  // d with stroke
                '\u010f',  // d with caron
                '\uff44'
            ),
            'e' to setOf(
                'e',
                '\u0435',  // Cyrillic е
                '\u20ac',  // Euro sign
                '\u03b5',  // Greek epsilon
                '\uff45'
            ),
            'f' to setOf('f', '\uff46'),
            'g' to setOf(
                'g',
                '\u0261',  // Latin small script g (IPA)
                '\u011f',  // g with breve
                '\u0123',  // g with cedilla
                '\u0433',  // Cyrillic г
                '\uff47'
            ),
            'h' to setOf(
                'h',
                '\u04bb',  // Cyrillic һ
                '\u0127',  // h with stroke
                '\uff48'
            ),
            'i' to setOf(
                'i',
                '\u0456',  // Cyrillic і
                '1',  // Digit 1
                '|',  // Vertical bar
                '\u00ed', '\u00ec', '\u00ee',
                '\uff49'
            ),
            'j' to setOf('j', '\u0458', '\uff4a'),
            'k' to setOf(
                'k',
                '\u043a',  // Cyrillic к
                '\u0137',  // k with cedilla
                '\u03ba',  // Greek kappa
                '\uff4b'
            ),
            'l' to setOf(
                'l',
                '1',  // Digit 1
                '|',  // Vertical bar
                '\u0142',  // l with stroke
                '\uff4c'
            ),
            'm' to setOf(
                'm',
                '\u043c',  // Cyrillic м
                '\uff4d'
            ),
            'n' to setOf(
                'n',
                '\u043f',  // Cyrillic п
                '\u0146',  // n with cedilla
                '\u03b7',  // Greek eta
                '\uff4e'
            ),
            'o' to setOf(
                'o',
                '\u043e',  // Cyrillic о
                '0',  // Digit 0
                '\u03bf',  // Greek omicron
                '\u01a1',  // o with horn
                '\uff4f'
            ),
            'p' to setOf(
                'p',
                '\u0440',  // Cyrillic р
                '\u03c1',  // Greek rho
                '\uff50'
            ),
            'q' to setOf('q', '\u051b', '\uff51'),
            'r' to setOf('r', '\u0433', '\uff52'),
            's' to setOf(
                's',
                '\u0455',  // Cyrillic ѕ (dze)
                '$',  // Dollar sign (visual similarity)
                '5',  // Digit 5
                '\uff53'
            ),
            't' to setOf(
                't',
                '\u0442',  // Cyrillic т
                '\u03c4',  // Greek tau
                '\uff54'
            ),
            'u' to setOf('u', '\u03c5', '\u03bc', '\uff55'),
            'v' to setOf('v', '\u0475', '\uff56'),
            'w' to setOf('w', '\u0461', '\u03c9', '\uff57'),
            'x' to setOf(
                'x',
                '\u0445',  // Cyrillic х
                '\u00d7',  // Multiplication sign
                '\u03c7',  // Greek chi
                '\uff58'
            ),
            'y' to setOf(
                'y',
                '\u0443',  // Cyrillic у
                '\u03b3',  // Greek gamma
                '\uff59'
            ),
            'z' to setOf('z', '2', '\uff5a')
        )

        // Flatten the groups into a Map<lookalikeChar, canonicalChar>; a char listed in several groups keeps the last one
        for ((letter, variants) in groups) {
            // put overwrites earlier keys, so '1' and '|', listed under both 'i' and 'l', end up
            // mapping to 'l' because the 'l' group comes later.
            for (variant in variants) {
                // Every canonical letter is also in its own set, so it maps to itself and
                // normalize leaves plain ASCII letters unchanged.
                put(variant, letter)
            }
        }
    }

    init {
        this.parentCheck = parentCheck
    }

    // -------------------------------------------------------------------------
    // Normalisation
    // -------------------------------------------------------------------------
    /**
     * Replaces every homoglyph character with its canonical ASCII letter,
     * and converts the whole string to lower case.
     */
    fun normalize(s: String): String {
        val sb = StringBuilder(s.length)
        for (c in s) {
            // Lowercasing first lets uppercase input hit the lowercase keys, and chars absent from
            // the map pass through unchanged. Example: "N0teB00k" becomes "notebook" because '0'
            // maps to 'o'.
            val lower: Char = c.lowercaseChar()
            sb.append(homoglyphMap[lower] ?: lower)
        }
        return sb.toString()
    }

    fun isSimilar(a: String, b: String): Boolean {
        // Both names are folded before any scoring, so "n0tebook" and "notebook" are equal here
        // and score 1.0 on both measures.
        val n1: String = normalize(a).lowercase(Locale.ROOT)
        val n2: String = normalize(b).lowercase(Locale.ROOT)

        // Levenshtein distance
        val dist = Array(n1.length + 1) { IntArray(n2.length + 1) }
        // dist[i][j] holds the edit distance between the first i chars of n1 and the first j chars
        // of n2. Row and column 0 count pure deletions or insertions.
        for (i in 0..n1.length) {
            dist[i][0] = i
        }
        for (j in 0..n2.length) {
            dist[0][j] = j
        }
        for (i in 1..n1.length) {
            for (j in 1..n2.length) {
                if (n1[i - 1] == n2[j - 1]) {
                    dist[i][j] = dist[i - 1][j - 1]
                } else {
                    // A mismatch costs one edit plus the cheapest of deletion, insertion or
                    // substitution from the neighbouring cells.
                    dist[i][j] = min(dist[i - 1][j], min(dist[i][j - 1], dist[i - 1][j - 1])) + 1
                }
            }
        }
        val maxLength = max(n1.length, n2.length)
        // Scaled to 0..1, and two empty strings count as identical. One edit scores 1 - 1/len,
        // which reaches the 0.94 threshold only from 17 chars up (1 - 1/16 = 0.9375). Shorter
        // names therefore pass this test only when they are equal after normalisation.
        val levScore = if (maxLength == 0) 1.0 else 1.0 - dist[n1.length][n2.length].toDouble() / maxLength

        // Jaro similarity
        val jaroScore: Double
        // Both empty is settled here. If only one is empty, the match loop finds nothing and
        // matches stays 0, so the divisions by m and by each length below are never reached.
        if (n1.isEmpty() && n2.isEmpty()) {
            jaroScore = 1.0
        } else {
            // Chars count as matching only within this distance of the same index. For two 8-char
            // names the window is 8 / 2 - 1 = 3.
            val matchRange = max(n1.length, n2.length) / 2 - 1
            val matched1 = BooleanArray(n1.length)
            val matched2 = BooleanArray(n2.length)
            var matches = 0
            for (i in n1.indices) {
                val start = max(0, i - matchRange)
                val end = min(i + matchRange + 1, n2.length)
                for (j in start until end) {
                    // Each char of n2 can be claimed by only one char of n1: the first free equal
                    // char inside the window wins.
                    if (!matched2[j] && n1[i] == n2[j]) {
                        matched1[i] = true
                        matched2[j] = true
                        matches++
                        break
                    }
                }
            }
            if (matches == 0) {
                jaroScore = 0.0
            } else {
                var transpositions = 0
                var k = 0
                // Walks the matched chars of both strings in order. Each position where the two
                // sequences differ adds one to transpositions, and the formula halves that count.
                for (i in n1.indices) {
                    if (matched1[i]) {
                        while (!matched2[k]) {
                            k++
                        }
                        if (n1[i] != n2[k]) {
                            transpositions++
                        }
                        k++
                    }
                }
                val m = matches.toDouble()
                // Jaro = (m/|n1| + m/|n2| + (m - t/2)/m) / 3. Example: "notebook" vs "notebool"
                // gives m = 7 and t = 0, so (7/8 + 7/8 + 1) / 3 ≈ 0.9167.
                jaroScore = ((m - transpositions / 2.0) / m + (m / n2.length + m / n1.length)) / 3.0
            }
        }

        var commonPrefix = 0
        // The Winkler bonus counts at most 4 equal leading chars and stops at the first
        // difference.
        val limit = min(4, min(n1.length, n2.length))
        for (i in 0..<limit) {
            if (n1.get(i) == n2.get(i)) commonPrefix++
            else break
        }

        // Each prefix char closes 10% of the remaining gap to 1.0. The example above has a prefix
        // of 4, giving 0.9167 + 0.4 × 0.0833 = 0.95.
        val jwScore = jaroScore + (commonPrefix * 0.1 * (1 - jaroScore))

        // ── Thresholds ────────────────────────────────────────────────────────
        return levScore >= 0.94 || jwScore >= 0.934
    }

    override fun subtitle(): String {
        // Subtitle and message, like title, come from string resources; severity is fixed at HIGH
        // and isEnabled always returns true.
        return context.getString(R.string.SimilarAppsCheck_explanation)
    }

    override fun message(): String {
        return context.getString(R.string.SimilarAppsCheck_issueDescription)
    }

    override fun severity(): Severity {
        return Severity.HIGH
    }

    override fun title(): String {
        return title
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun isActive(): Boolean {
        // True only after a fetch has left at least one flagged app in listFirst.
        return listFirst.size > 0
    }

    override suspend fun fetch() {
        // LoadingState also serves as the marker tested inside the loop: if anything else changes
        // emptyState while the scan runs, fetch stops.
        emptyState = LoadingState
        // Cleared before scanning, so listFirst stays empty until replaceFirstList runs at the
        // end.
        clearListFirst()
        val listRes: MutableList<AppEntry?> = ArrayList<AppEntry?>()
        val mpackage: MutableList<String?> = ArrayList<String?>()
        val packageManager: PackageManager = context.getPackageManager()

        // Copies of itemsFirst (package names to examine) and itemsSecond (every app to compare
        // against, with label, install time and system flag), so the loop iterates over a fixed
        // snapshot.
        val list: MutableList<String> = ArrayList<String>(itemsFirst)
        val list2: MutableList<PackageEntry> = ArrayList<PackageEntry>(itemsSecond)
        var idx = 0f
        // Progress is idx / size after each increment; 4 packages give 0.25, 0.5, 0.75, 1.0. An
        // empty list skips the loop, so size 0 is never divided by.
        val size = list.size.toFloat()
        // Set once an app with a changed icon or name has been reported
        var labelFound = false

        for (item in list) {
            idx++
            setProgress(idx / size)
            DelayUtil.delay(1L)

            // A state change made elsewhere while scanning ends the scan here. replaceFirstList is
            // then skipped, so the list cleared above stays empty and emptyState is not set to a
            // result.
            if (emptyState != LoadingState) {
                return
            }
            // Any exception for one package skips only that package. One example is
            // getApplicationInfo throwing NameNotFoundException for a name that is no longer
            // installed.
            try {
                val appInfo = packageManager.getApplicationInfo(item, 0)
                // Fetched with MATCH_DISABLED_COMPONENTS, so disabled activities and aliases are
                // listed too.
                var packageInfo = packageManager.getPackageInfo(
                    appInfo.packageName,
                    PackageManager.GET_ACTIVITIES or PackageManager.GET_META_DATA or PackageManager.MATCH_DISABLED_COMPONENTS
                )
                val packageName = appInfo.packageName
                // Fetched again without MATCH_DISABLED_COMPONENTS. The activity names from this
                // second list are what alias targets are checked against below.
                val intent = packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_META_DATA or PackageManager.GET_ACTIVITIES
                )
                var originalActivities = mutableListOf<String>()
                if (intent.activities != null) {
                    originalActivities =
                        intent.activities!!.map { it.name } as MutableList<String>
                }

                // Apps that list no activities are never examined.
                if (packageInfo.activities != null && packageInfo.activities!!.isNotEmpty()) {
                    val browsabels: MutableList<ResolveInfo> = mutableListOf()

                    val appmName = packageManager.getApplicationLabel(appInfo).toString()

                    // An installed app whose name looks like the examined one
                    data class AppIconNameModel(
                        val packageName: String,
                        val label: String,
                        val icon: Drawable?,
                        val installTime: Long,
                        val isSystem: Boolean,)

                    // Every app whose label is similar to the examined name is collected here,
                    // before the icon filter.
                    val similarApps = mutableListOf<AppIconNameModel>()

                    // Similar To
                    var similarAppsFound: Boolean = false
                    var installTime = 0L
                    var originalAppIcon: Drawable? = null
                    var originalPackageName = ""
                    var originalPackageLabel = ""
                    var isIconChanged = false
                    var isLabelChanged = false

                    for (info in packageInfo.activities!!) {
                        if (similarAppsFound) break
                        // This first pass only tries entries with a targetActivity, that is,
                        // activity aliases.
                        if (info.targetActivity != null) {
                            try {
                                // Only aliases whose target is missing from the list fetched
                                // without MATCH_DISABLED_COMPONENTS go on.
                                if (!originalActivities.contains(info.targetActivity)) {
                                    // The package's launcher activities are queried once and
                                    // reused for later aliases. If the query returns nothing, it
                                    // runs again for the next alias.
                                    if (browsabels.isEmpty()) {
                                        val _intent = Intent(Intent.ACTION_MAIN, null)
                                        _intent.addCategory(Intent.CATEGORY_LAUNCHER)
                                        _intent.setPackage(item)
                                        browsabels.addAll(packageManager.queryIntentActivities(_intent, 0))
                                    }

                                    for (launchable in browsabels) {
                                        if (similarAppsFound) break
                                        // The alias must itself be one of the package's launcher
                                        // entries.
                                        if (info.name.equals(launchable.activityInfo.name)) {
                                            val appLabel = info.loadLabel(packageManager).toString()

                                            // Every other app in list2 is compared with the alias
                                            // label, and each similar one is collected. Unlike the
                                            // fallback below, this path does not compare install
                                            // times.
                                            for (appInfo2 in list2) {
                                                try {
                                                    // The examined package never counts as similar to
                                                    // itself.
                                                    if (info.packageName.equals(appInfo2.packageName)) {
                                                        continue
                                                    }

                                                    val appName1 = appLabel.trim().lowercase()
                                                    val appName2 = appInfo2.label.trim().lowercase()
                                                    val isSimilar = isSimilar(appName1, appName2)
                                                    if (!isSimilar) {
                                                        continue
                                                    }

                                                    // A non-empty originalPackageLabel later marks the
                                                    // report as a changed name and supplies the entry's
                                                    // title.
                                                    originalPackageLabel = appLabel
                                                    similarAppsFound = true
                                                    val appIcon = info.loadIcon(packageManager)
                                                    originalAppIcon = appIcon
                                                    // A failed icon lookup leaves null, and the icon
                                                    // filter below then drops that app.
                                                    val customizedIcon = try {
                                                        packageManager.getApplicationIcon(appInfo2.packageName)
                                                    } catch (e: Exception) {
                                                        null
                                                    }
                                                    similarApps.add(
                                                        AppIconNameModel( appInfo2.packageName, appInfo2.label, customizedIcon, appInfo2.firstInstallTime, appInfo2.isSystem)
                                                    )
                                                    installTime =  packageInfo.firstInstallTime
                                                    originalPackageName = info.packageName
                                                    mpackage.add(info.packageName)
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                Log.e(logTag, "Error checking alternate icon for " + appInfo.packageName, e)
                                e.printStackTrace()
                            }
                        }
                    }

                    // Fallback when no alias matched: the application label itself is compared
                    // with every other app's label.
                    if (!similarAppsFound) {
                        for (appInfo2 in list2) {
                            try {
                                if (packageName.equals(appInfo2.packageName)) {
                                    continue
                                }

                                val appName1 = appmName.trim().lowercase()
                                val appName2 = appInfo2.label.trim().lowercase()
                                val isSimilar = isSimilar(appName1, appName2)
                                if (isSimilar) {
                                    // The install time must be strictly later. Equal install
                                    // times, or an examined app older than the one it resembles,
                                    // are not reported.
                                    if( packageInfo.firstInstallTime  > appInfo2.firstInstallTime){
                                        // the examined app was installed after the app it resembles
                                        similarAppsFound = true
                                        originalAppIcon = appInfo.loadIcon(packageManager)
                                        originalPackageName = packageName
                                        installTime = packageInfo.firstInstallTime
                                        mpackage.add(packageName)
                                        val customizedIcon = try {
                                            packageManager.getApplicationIcon(appInfo2.packageName)
                                        } catch (e: Exception) {
                                            null
                                        }
                                        similarApps.add(
                                            AppIconNameModel( appInfo2.packageName, appInfo2.label, customizedIcon, appInfo2.firstInstallTime, appInfo2.isSystem)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    if (similarAppsFound) {
                        if (originalAppIcon == null) {
                            similarAppsFound = false
                        }
                        // Keep only the similar apps whose icon looks like the examined one
                        val remainingApps = mutableListOf<AppIconNameModel>()
                        // The examined icon is rendered once and compared with each collected
                        // icon.
                        val icon1 = originalAppIcon!!.toBitmap()

                        // Name similarity alone is never reported. Each collected app stays only
                        // if its icon is non-null and ImageUtils.isSimilarImage finds it alike; an
                        // exception for one icon drops only that app.
                        for (appDetails in similarApps) {
                            try {
                                if (appDetails.icon != null && ImageUtils.isSimilarImage(icon1, appDetails.icon.toBitmap())) {
                                    remainingApps.add(appDetails)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        similarApps.clear()
                        similarApps.addAll(remainingApps)
                        // we also need one at least
                        if(similarApps.isEmpty()){
                            similarAppsFound = false
                        }
                    }

                    if (similarAppsFound) {
                        // Use the icon reported by the icon impersonation check when it flagged the same package
                        var appIcon2 = originalAppIcon
                        if (parentCheck != null) {
                            // Only the entries parentCheck holds when this code runs are
                            // consulted. A package match both swaps in that icon and adds the
                            // changed-icon row.
                            for (appInfo2 in parentCheck.listFirst as List<AppEntry>) {
                                if (appInfo2.packageName.equals(originalPackageName)) {
                                    appIcon2 = appInfo2.icon
                                    isIconChanged = true
                                    break
                                }
                            }
                        }

                        // prepare the information
                        // install date
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        // Rows are added in a fixed order: changed icon, changed name with the
                        // original name, install date, the similar-to header, then one row per
                        // similar app.
                        val textDetails = mutableListOf<DetailItem?>()
                        // installTime is the examined app's firstInstallTime in epoch
                        // milliseconds, formatted as yyyy-MM-dd in the device locale.
                        val installDate: String = sdf.format(Date(installTime))
                        var info: String

                        if (isIconChanged) {
                            info = context.getString(R.string.app_changed_icon)
                            textDetails.add(
                                DetailItem(
                                    null, info, null, 29
                                )
                            )
                        }

                        // Only the alias path fills originalPackageLabel, so only it produces the
                        // changed-name rows. The original-name row shows the application label,
                        // while the entry title below uses the alias label.
                        if(!originalPackageLabel.isEmpty()) {
                            isLabelChanged = true
                            info = context.getString(R.string.app_changed_name)
                            textDetails.add(
                                DetailItem(
                                    null, info, null, 29
                                )
                            )

                            info = TextUtils.concat(
                                context.getString(R.string.original_name),
                                ":",
                                " ",
                                appmName
                            ).toString()
                            textDetails.add(
                                DetailItem(
                                    null, info, null, 29
                                )
                            )
                        }

                        info = TextUtils.concat(
                            context.getString(R.string.install_date),
                            ":",
                            " ",
                            installDate
                        ).toString()

                        textDetails.add(
                            DetailItem(
                                null, info, null, 29
                            )
                        )

                        // The header is singular or plural depending on how many similar apps
                        // survived the icon filter.
                        if(similarApps.size == 1) {
                            info = TextUtils.concat(
                                context.getString(R.string.app_name_similar_to_one),
                                ":"
                            ).toString()
                        }else{
                            info = TextUtils.concat(
                                context.getString(R.string.app_name_similar_to),
                                ":"
                            ).toString()
                        }

                        textDetails.add(
                            DetailItem(
                                null, info, null, 29
                            )
                        )

                        // One row per similar app, carrying its icon and package name. Its text is
                        // a blank line, the label, the install date, then either the system-app
                        // note or an empty line.
                        for (appInfo2 in similarApps) {
                            info = sdf.format(Date(appInfo2.installTime))
                            info = TextUtils.concat(context.getString(R.string.install_date), ":", " ", info).toString()
                            info += if (appInfo2.isSystem) "\n" + context.getString(R.string.this_is_system_app)
                            else "\n"

                            info =  "\n${appInfo2.label}\n${info}"
                            textDetails.add(
                                DetailItem(
                                    appInfo2.icon, info, appInfo2.packageName, 12
                                )
                            )
                        }

                        // hide the panel once an app with a changed icon or name was found
                        if(isIconChanged || isLabelChanged){
                            labelFound = true
                            isVisible = false
                        }else if(!labelFound){
                            // Once labelFound is set, later matches without a changed icon or name
                            // no longer make isVisible true. For example, the sequence plain,
                            // changed, plain leaves it false.
                            isVisible = true
                        }

                        // The title is the alias label when the name changed and the application
                        // label otherwise; the icon is parentCheck's when one was found.
                        listRes.add(
                            AppEntry(
                                packageName, if(isLabelChanged) originalPackageLabel else appmName, appIcon2!!, 0, textDetails
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // listFirst is replaced in one step after the whole scan. The final state then reports
        // whether any app was flagged.
        replaceFirstList(listRes)

        // ── Final state update — always check if any actions remain ────────
        emptyState = ResultState(listFirst.size > 0)
    }
}
