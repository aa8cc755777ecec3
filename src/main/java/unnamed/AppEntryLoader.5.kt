package unnamed

import android.content.Context
import com.tafayor.loxicleaner.R

class AppEntryLoader(
    @JvmField val checkType: Int,
    @JvmField val key: String
) : BaseProgressController() {



    /**
     * Any checkType outside 0 to 11 falls through to the unusual APK size text, here and in the
     * other when blocks.
     */
    override fun getExplanation(): String {
        return when(checkType) {
            0 -> context.getString(R.string.AppInstallerCheck_explanation)
            1 -> context.getString(R.string.AutoStartCheck_explanation)
            2 -> context.getString(R.string.DeviceAdminCheck_explanation)
            3 -> context.getString(R.string.NetworkUsageCheck_explanation)
            4 -> context.getString(R.string.NewInstalledAppsCheck_explanation)
            5 -> context.getString(R.string.NonPlayStoreAppsCheck_explanation)
            // Type 6 adds its popup note after a blank line.
            6 -> context.getString(R.string.OverlayPermissionCheck_explanation) + "\n\n" + context.getString(R.string.OverlayPermissionCheck_popupNote)
            7 -> context.getString(R.string.PopupAdsDetectorCheck_explanation)
            8 -> context.getString(R.string.RecentAppsCheck_explanation)
            9 -> context.getString(R.string.StorageUsageCheck_explanation)
            10 -> context.getString(R.string.SystemSettingsCheck_explanation)
            11 -> context.getString(R.string.UnusedAppsCheck_explanation)
            else -> context.getString(R.string.UnusualApkSizeCheck_explanation)
        }
    }

    override fun getIssueDescription(): String {
        return when(checkType) {
                // The singular text is used only when listFirst holds exactly one entry; an empty
                // list gets the plural form.
                0 -> if (listFirst.size==1) context.getString(R.string.AppInstallerCheck_issueDescription_one) else context.getString(R.string.AppInstallerCheck_issueDescription)
                1 -> if (listFirst.size==1) context.getString(R.string.AutoStartCheck_issueDescription_one) else context.getString(R.string.AutoStartCheck_issueDescription)
                2 -> if (listFirst.size==1) context.getString(R.string.DeviceAdminCheck_issueDescription_one) else context.getString(R.string.DeviceAdminCheck_issueDescription)
                3 -> context.getString(R.string.NetworkUsageCheck_issueDescription)
                4 -> context.getString(R.string.NewInstalledAppsCheck_issueDescription)
                5 -> if (listFirst.size==1) context.getString(R.string.NonPlayStoreAppsCheck_issueDescription_one) else context.getString(R.string.NonPlayStoreAppsCheck_issueDescription)
                6 -> if (listFirst.size==1) context.getString(R.string.OverlayPermissionCheck_issueDescription_one) else context.getString(R.string.OverlayPermissionCheck_issueDescription)
                // Type 7 has no issue text, which fits hasIssues never reporting an issue for it.
                7 -> ""
                8 -> context.getString(R.string.RecentAppsCheck_issueDescription)
                9 -> context.getString(R.string.StorageUsageCheck_issueDescription)
                10 -> if (listFirst.size==1) context.getString(R.string.SystemSettingsCheck_issueDescription_one) else context.getString(R.string.SystemSettingsCheck_issueDescription)
                11 -> if (listFirst.size==1) context.getString(R.string.UnusedAppsCheck_issueDescription_one) else context.getString(R.string.UnusedAppsCheck_issueDescription)
                else -> if (listFirst.size==1) context.getString(R.string.UnusualApkSizeCheck_issueDescription_one) else context.getString(R.string.UnusualApkSizeCheck_issueDescription)

        }
    }

    /**
     * Types 10, 11 and anything above share the else branch, so all of them are MEDIUM.
     */
    override fun getSeverity(): Severity {
        return when(checkType) {
                0 -> Severity.MEDIUM
                1 -> Severity.MEDIUM
                2 -> Severity.MEDIUM
                3 -> Severity.LOW
                4 -> Severity.MEDIUM
                5 -> Severity.HIGH
                6 -> Severity.MEDIUM
                7 -> Severity.LOW
                8 -> Severity.LOW
                9 -> Severity.LOW
                else -> Severity.MEDIUM

        }
    }

    override fun getKey(): String {
        return key
    }

    /**
     * Type 5 is the only type reported as not fixable.
     */
    override fun isFixable(): Boolean {
        return when(checkType) {
                0 -> true
                1 -> true
                2 -> true
                3 -> true
                4 -> true
                5 -> false
                6 -> true
                7 -> true
                8 -> true
                9 -> true
                10 -> true
                11 -> true
                else -> true

        }
    }

    /**
     * Types 3, 8 and 9 always report an issue and type 7 never does; every other type, including
     * any value above 11, reports one only when listFirst is not empty.
     */
    override fun hasIssues(): Boolean {
        // Negated below: the fixed values are the inverse of the result.
        return !when(checkType) {
                0 -> listFirst.isEmpty()
                1 -> listFirst.isEmpty()
                2 -> listFirst.isEmpty()
                3 -> false
                4 -> listFirst.isEmpty()
                5 -> listFirst.isEmpty()
                6 -> listFirst.isEmpty()
                7 -> true
                8 -> false
                9 -> false
                10 -> listFirst.isEmpty()
                11 -> listFirst.isEmpty()
                else -> listFirst.isEmpty()

        }
    }

    /**
     * Types 3, 7, 8, 9 and 11 rerun the check instead of the base action, so acting on them
     * rescans rather than applying a fix.
     */
    override suspend fun onAction() {
        when(checkType) {
                8 -> {runCheck();}
                3 -> {runCheck();}
                7 -> {runCheck();}
                9 -> {runCheck();}
                11 -> {runCheck();}
                else -> super.onAction()
        }

    }

}
