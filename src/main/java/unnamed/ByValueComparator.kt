package unnamed

import android.app.usage.UsageStats

// Orders by a value, per kind. 0 (recent apps) and 1 (popup-ads detector): usage stats, the most
// recently used first. 20 (the whitelist's app picker): apps by label.
class ByValueComparator(private val kind: Int = 0) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0, 1 -> (b as UsageStats).lastTimeUsed.compareTo((a as UsageStats).lastTimeUsed)
        // The whitelist's app picker: by label, ignoring case.
        20 -> (a as SelectableApp).label.compareTo((b as SelectableApp).label, ignoreCase = true)
        else -> throw IllegalArgumentException("No comparator of kind $kind")
    }
}
