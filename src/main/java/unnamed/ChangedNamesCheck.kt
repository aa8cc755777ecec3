/*
 * Scans installed packages for launcher entries that point at another activity and whose label
 * differs from the app's own label, and reports those apps. fetch walks a snapshot of itemsFirst,
 * queries PackageManager twice per package, resolves the package's launcher activities, and
 * compares each matching entry's label with the application label through isSimilarName.
 * isSimilarName folds lookalike characters through homoglyphMap, then accepts a pair if either a
 * Levenshtein score or a Jaro-Winkler score reaches its threshold. Results are built in a local
 * list and published once at the end, and fetch stops early if emptyState is changed while it
 * runs.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.text.TextUtils
import android.util.Log
import com.tafayor.loxicleaner.R
import kotlinx.coroutines.delay
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/**
 * Progress-reporting check whose result list is listFirst; appsCheck supplies the label and icon
 * shown for each flagged package.
 */
class ChangedNamesCheck(
    context: Context,
    usageRepository: UsageRepository,
    private val appsCheck: AppDataSource
) : BaseProgressController(usageRepository, context) {
    private val logTag = javaClass.simpleName + " DEBAPP "
    private val titleText = context.getString(R.string.ChangedNamesCheck_title)

    override fun subtitle(): String =
        context.getString(R.string.ChangedNamesCheck_explanation)

    /**
     * Picks the singular description when exactly one app was flagged.
     */
    override fun message(): String =
        if (listFirst.size == 1)
            context.getString(R.string.ChangedNamesCheck_issueDescription_one)
        else
            context.getString(R.string.ChangedNamesCheck_issueDescription)

    override fun severity(): Severity =
        Severity.HIGH

    override fun title(): String =
        titleText

    override fun isEnabled(): Boolean =
        true

    /**
     * The check counts as active only while the last published result list holds at least one app.
     */
    override fun isActive(): Boolean = listFirst.isNotEmpty()

    /**
     * Runs one full scan; the base-class state is set to LoadingState first, and leaving that
     * state is what a running scan watches for to stop.
     */
    override suspend fun fetch(): Unit {
        emptyState = LoadingState
        clearListFirst()

        val tmpList: ArrayList<AppEntry> = ArrayList()

        val pm = context.getPackageManager()
        // Both inputs are copied into new lists, so changes to the base-class collections during
        // the suspending loop do not affect this pass.
        val firstItems: ArrayList<String> = ArrayList(itemsFirst)
        val secondItems: ArrayList<PackageEntry> = ArrayList(itemsSecond)

        val iterator = firstItems.iterator()

        // The loop body runs only when there is at least one item, so dividing by count never
        // divides by zero; with 4 items progress reports 0.25, 0.5, 0.75, 1.0.
        val count = firstItems.size.toFloat()
        var progress = 0.0f
        while (iterator.hasNext()) {
            val packageName = iterator.next()
            progress = progress + 1.0f
            setProgress(progress / count)

            // Suspends briefly on each item, which lets the coroutine be cancelled and lets other
            // code change emptyState between items.
            delay(1L)

            // An early return skips replaceFirstList, so listFirst stays as cleared at the start
            // rather than holding partial results.
            if (emptyState != LoadingState) {
                return
            }

            val fullInfo: ApplicationInfo
            val packageInfo: PackageInfo
            try {
                fullInfo =
                    pm.getApplicationInfo(
                        packageName,
                        0
                    )
                // This query includes disabled components, so it lists entries that the second
                // query below may leave out.
                packageInfo = pm.getPackageInfo(
                    fullInfo.packageName,
                    PackageManager.GET_META_DATA or PackageManager.GET_ACTIVITIES or PackageManager.MATCH_DISABLED_COMPONENTS
                )
            } catch (e: Exception) {
                e.printStackTrace()
                // A package that cannot be looked up, for example one removed since the list was
                // built, is skipped.
                continue
            }

            val knownActivities: List<String>
            try {
                // Same query without MATCH_DISABLED_COMPONENTS; its activity names form the set
                // used to decide which targets are already known.
                val info = pm.getPackageInfo(
                    fullInfo.packageName,
                    PackageManager.GET_META_DATA or PackageManager.GET_ACTIVITIES
                )
                knownActivities = if (info.activities != null) {
                    info.activities!!.map { it.name }
                } else {
                    emptyList()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                continue
            }

            try {
                val activities = packageInfo.activities
                if (activities == null || activities.isEmpty()) {
                    // Packages that declare no activities cannot have a launcher entry to compare,
                    // so they are skipped.
                    continue
                }

                val launchableActivities: ArrayList<ResolveInfo> = ArrayList()
                val originalName = pm.getApplicationLabel(fullInfo).toString()
                var hasAlternateIcon = false

                for (activity in activities) {
                    // One differing label is enough to flag the package, so the remaining entries
                    // are not examined.
                    if (hasAlternateIcon) break

                    // Only entries that name a targetActivity are considered.
                    val target = activity.targetActivity ?: continue
                    try {
                        // An entry whose target appears among the names returned by the second
                        // query is not compared.
                        if (knownActivities.contains(target)) continue

                        // Launcher activities are queried at most once per package while the query
                        // returns results; an empty result is queried again for the next entry.
                        if (launchableActivities.isEmpty()) {
                            val packageManager = context.getPackageManager()
                            val intentToResolve =
                                Intent(Intent.ACTION_MAIN, null)
                            intentToResolve.addCategory(Intent.CATEGORY_LAUNCHER)
                            intentToResolve.setPackage(packageName)
                            val resolveInfos =
                                packageManager.queryIntentActivities(intentToResolve, 0)
                            launchableActivities.addAll(resolveInfos)
                        }

                        for (resolveInfo in launchableActivities) {
                            if (hasAlternateIcon) break

                            val activityInfoR = resolveInfo.activityInfo
                            // The entry is compared only if it is itself one of the package's
                            // launcher activities.
                            if (activity.name != activityInfoR.name) continue

                            // A launcher alias whose label is not similar to the app's
                            // original label counts as a changed name
                            val altLabel = activity.loadLabel(pm).toString()

                            // The label comparison does not use innerApp's data: it runs once for
                            // each entry of secondItems whose package differs from this one, so an
                            // empty secondItems, or one holding only this package, never flags
                            // anything.
                            for (innerApp in secondItems) {
                                try {
                                    if (activity.packageName != innerApp.packageName) {
                                        // Labels are trimmed and lowercased with Locale.ROOT so
                                        // results do not depend on the device locale.
                                        val altNormalized = altLabel.trim()
                                        val normalAlt1 = altNormalized.lowercase(Locale.ROOT)
                                        val origNormalized = originalName.trim()
                                        val normalOrig = origNormalized.lowercase(Locale.ROOT)
                                        val similar =
                                            isSimilarName(this, normalAlt1, normalOrig)
                                        if (!similar) {
                                            hasAlternateIcon = true
                                            break
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Log.e(
                            logTag,
                            "Error checking alternate icon for " + fullInfo.packageName,
                            e
                        )
                        e.printStackTrace()
                    }
                }

                // Flagged packages are reported with the label and icon from appsCheck, plus one
                // detail line giving the application label.
                if (hasAlternateIcon) {
                    val appLabel = appsCheck.getAppLabel(fullInfo.packageName)
                    val appIcon = appsCheck.getAppIcon(fullInfo.packageName)

                    // Produces text of the form "<original_name string>: <label>", with the colon
                    // and space added here.
                    val originalLabelToDisplay =
                        TextUtils.concat(
                            context.getString(R.string.original_name),
                            ":",
                            " ",
                            originalName
                        ).toString()
                    val details: ArrayList<DetailItem> = ArrayList()
                    details.add(
                        DetailItem(
                            text = originalLabelToDisplay
                        )
                    )
                    tmpList.add(
                        AppEntry(
                            fullInfo.packageName,
                            appLabel,
                            appIcon,
                            details = details
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The whole result list is published in one step, and the state records whether anything
        // was found.
        replaceFirstList(tmpList)
        emptyState =
            ResultState(listFirst.isNotEmpty())

        return
    }

    /**
     * Lowercases each character, then swaps it for its mapped plain letter; characters absent from
     * homoglyphMap are kept as they are, so "p4y" folds to "pay".
     */
    fun foldLookalikes(s: String): String {
        val out = StringBuilder(s.length)
        for (ch0 in s) {
            val ch = ch0.lowercaseChar()
            out.append(homoglyphMap[ch] ?: ch)
        }
        return out.toString()
    }

    // Maps lookalike characters to the plain letter; for lookalikes shared by
    // several letters, the later group wins
    private val homoglyphMap: Map<Char, Char> = buildMap<Char, Char> {
        // Each plain letter also maps to itself.
        fun group(canon: Char, vararg lookalikes: Char) {
            lookalikes.forEach { lx -> put(lx, canon) }
            put(canon, canon)
        }

        val a = 'a'
        val b = 'b'
        val c = 'c'
        val d = 'd'
        val e = 'e'
        val f = 'f'
        val g = 'g'
        val h = 'h'
        val i = 'i'
        val j = 'j'
        val k = 'k'
        val l = 'l'
        val m = 'm'
        val n = 'n'
        val o = 'o'
        val p = 'p'
        val q = 'q'
        val r = 'r'
        val s = 's'
        val t = 't'
        val u = 'u'
        val v = 'v'
        val w = 'w'
        val x = 'x'
        val y = 'y'
        val z = 'z'

        group(
            a,
            '\u0430',
            '@',
            '4',
            '\u03B1',
            '\u0105',
            '\uFF41'
        ) // Greek alpha lowercase
        group(b, '\u0432', '8', '6', '\u0431', '\u03B2', '\uFF42') // Cyrillic ve, Greek beta
        group(
            c,
            '\u0441',
            '\u00A2',
            '\uFF43'
        ) // Cyrillic es
        group(d, '\u0501', '\u0111', '\u010F', '\uFF44')
        group(
            e,
            '\u0435',
            '\u20AC',
            '\u03B5',
            '\uFF45'
        ) // Cyrillic ie, epsilon, euro
        group(f, '\uFF46')
        group(g, '\u0261', '\u011F', '\u0123', '\u0433', '\uFF47') // script g
        group(h, '\u04BB', '\u0127', '\uFF48') // Cyrillic shha
        group(
            i,
            '\u0456',
            '1',
            '|',
            '\u00ED',
            '\u00EC',
            '\u00EE',
            '\uFF49'
        ) // Cyrillic i
        group(j, '\u0458', '\uFF4A') // Cyrillic je
        group(k, '\u043A', '\u0137', '\u03BA', '\uFF4B') // Cyrillic ka, kappa
        // The '1' and '|' entries here replace the mappings from the i group, so both fold to 'l'.
        group(
            l,
            '1',
            '|',
            '\u0142',
            '\uFF4C'
        )
        group(m, '\u043C', '\uFF4D') // Cyrillic em
        group(n, '\u043F', '\u0146', '\u03B7', '\uFF4E') // Cyrillic pe, eta
        group(
            o,
            '\u043E',
            '0',
            '\u03BF',
            '\u01A1',
            '\uFF4F'
        ) // Cyrillic o, omicron, zero
        group(p, '\u0440', '\u03C1', '\uFF50') // Cyrillic er
        group(
            q,
            '\u051B',
            '\uFF51'
        ) // Cyrillic qa
        group(
            r,
            '\u0433',
            '\uFF52'
        ) // Cyrillic ge
        group(s, '\u0455', '$', '5', '\uFF53')
        group(
            t,
            '\u0442',
            '\u03C4',
            '\uFF54'
        ) // Cyrillic te, tau
        group(u, '\u03C5', '\u03BC', '\uFF55') // Greek upsilon, mu
        group(v, '\u0475', '\uFF56') // Cyrillic izhitsa
        group(w, '\u0461', '\u03C9', '\uFF57') // Cyrillic omega, Greek omega
        group(x, '\u0445', '\u00D7', '\u03C7', '\uFF58') // Cyrillic kha, Greek chi
        group(y, '\u0443', '\u03B3', '\uFF59') // Cyrillic u, Greek gamma
        group(z, '2', '\uFF5A')
    }

    companion object {
        /**
         * Takes the instance explicitly because foldLookalikes is an instance method; it returns
         * true when either score reaches its threshold.
         */
        fun isSimilarName(
            `this`: ChangedNamesCheck,
            strA: String,
            strB: String
        ): Boolean {
            var strA = strA
            var strB = strB
            // Folding runs before the distance is computed, so a label that differs only by
            // lookalike characters scores as identical.
            strA = `this`.foldLookalikes(strA)
            strB = `this`.foldLookalikes(strB)

            strA = strA.lowercase(Locale.ROOT)
            strB = strB.lowercase(Locale.ROOT)

            // DP Levenshtein distance
            val m = strA.length
            // dp[i][j] holds the edit distance between the first i characters of strA and the
            // first j of strB; row and column zero hold the cost of building one prefix from
            // nothing.
            val n = strB.length

            // Create a matrix to store distances
            val dp =
                Array(m + 1) { IntArray(n + 1) }

            // Initialize the matrix
            var `i` = 0
            while (`i` <= m) {
                dp[`i`][0] = `i`
                `i` += 1
            }
            var `j` = 0
            while (`j` <= n) {
                dp[0][`j`] = `j`
                `j` += 1
            }

            // Fill the matrix
            `i` = 1
            // Equal characters carry the diagonal value over unchanged; otherwise the cost is one
            // plus the cheapest of deletion, insertion or substitution.
            while (`i` <= m) {
                `j` = 1
                while (`j` <= n) {
                    dp[`i`][`j`] = if ((strA.get(`i` - 1) == strB.get(`j` - 1))) dp[`i` - 1][`j` - 1]
                    else 1 + minOf(
                        dp[`i` - 1][`j`],  // deletion
                        minOf(
                            dp[`i`][`j` - 1],  // insertion
                            dp[`i` - 1][`j` - 1]
                        )
                    ) // substitution
                    `j`++
                }
                `i`++
            }

            val distance = dp[m][n]

            val maxLen = max(strA.length, strB.length)
            // Normalised similarity: "abcd" against "abce" has distance 1, giving 1 - 1/4 = 0.75;
            // two empty strings score 1.0.
            val score1 = if (maxLen == 0) 1.0 else 1.0 - distance.toDouble() / maxLen

            // Jaro-Winkler
            var score2: Double
            if (strA.length == 0 && strB.length == 0) {
                score2 = 1.0
            } else {
                // Characters match only within this distance of the same index; when the longer
                // string has length 1, the window is -1 and no characters match.
                val matchWindow = max(strA.length, strB.length) / 2 - 1
                val strAMatches = BooleanArray(strA.length)
                val strBMatches = BooleanArray(strB.length)

                var matches = 0
                `i` = 0
                while (`i` < strA.length) {
                    val start = max(0, `i` - matchWindow)
                    val end = min(`i` + matchWindow + 1, strB.length)
                    `j` = start
                    while (`j` < end) {
                        // Each strA character claims the first unclaimed equal character of strB
                        // inside its window.
                        if (!strBMatches[`j`] && strA.get(`i`) == strB.get(`j`)) {
                            strAMatches[`i`] = true
                            strBMatches[`j`] = true
                            matches++
                            break
                        }
                        `j`++
                    }
                    `i`++
                }

                // t counts matched characters that appear in a different order in the two strings,
                // and half of it is subtracted; for "abcd" against "abce" the three matches give
                // (1 + 0.75 + 0.75) / 3 ≈ 0.833.
                score2 = if (matches == 0) 0.0 else {
                    var t = 0
                    var k = 0
                    `i` = 0
                    while (`i` < strA.length) {
                        if (strAMatches[`i`]) {
                            while (!strBMatches[k]) k++
                            if (strA.get(`i`) != strB.get(k)) t++
                            k++
                        }
                        `i`++
                    }
                    ((matches - t / 2.0) / matches +
                            (matches.toDouble() / strB.length + matches.toDouble() / strA.length)) / 3.0
                }
            }

            // Winkler adjustment: a shared prefix of up to four characters raises the score by 0.1
            // of the remaining gap per character.
            val prefix = min(
                4,
                min(
                    strA.length,
                    strB.length
                )
            )
            var common = 0
            while ((common < prefix) && (strA.get(common) == strB.get(common))) common++
            val scale = 0.1
            // For "abcd" against "abce" the three-character prefix adds 3 × 0.1 × 0.167 = 0.05,
            // giving about 0.883.
            score2 += common * scale * (1 - score2)

            // OR-gate
            val TH1 = 0.94 // Levenshtein threshold
            // Passing the Levenshtein score needs distance 0 when the longer string has up to 16
            // characters, since one edit at 17 characters gives about 0.941. For "abcd" against
            // "abce" both scores fail, so the pair is not similar. For two ten-character strings
            // differing in the last character, Jaro-Winkler gives about 0.96, so that pair passes.
            val TH2 = 0.934
            val similar = ((score1 >= TH1) || (score2 >= TH2))

            return similar
        }
    }
}
