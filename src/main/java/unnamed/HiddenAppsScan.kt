package unnamed

import android.content.pm.ActivityInfo

/**
 * The state of a hidden-apps scan that AppLoader.loadAppEntry goes through package by package: the launcher
 * activities found (by package), the signature hash codes and package names to leave out, and the packages
 * checked and found hidden so far.
 */
class HiddenAppsScan {
    val tag: String = HiddenAppsScan::class.java.simpleName
    val launcherActivities: MutableMap<String, ActivityInfo> = LinkedHashMap()
    val ignoredSignatures: MutableList<Int> = ArrayList()
    val ignoredPackages: MutableList<String> = ArrayList()
    val checkedPackages: MutableList<String> = ArrayList()
    val foundPackages: MutableList<String> = ArrayList()
}
