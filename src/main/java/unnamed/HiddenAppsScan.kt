package unnamed

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.Signature

/**
 * The state of a hidden-apps scan that AppLoader.loadAppEntry goes through package by package: the launcher
 * activities found (by package), the signatures and package names to leave out, and the packages
 * checked and found hidden so far. CoroutineAction kinds 12 (a package's label, its launcher activity's
 * first) and 13 (the Google Play services signatures to leave out) read it with its context.
 */
class HiddenAppsScan(@JvmField val context: Context) {
    val tag: String = HiddenAppsScan::class.java.simpleName
    @JvmField
    val launcherActivities: LinkedHashMap<String, ActivityInfo> = LinkedHashMap()
    @JvmField
    val ignoredSignatures: ArrayList<Signature> = ArrayList()
    val ignoredPackages: MutableList<String> = ArrayList()
    val checkedPackages: MutableList<String> = ArrayList()
    val foundPackages: MutableList<String> = ArrayList()
}
