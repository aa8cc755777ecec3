/*
 * Scans the package names held in itemsFirst and lists each non-system app that holds a granted
 * permission from dangerousPermissions or has an enabled accessibility service able to perform
 * gestures or read window content. fetch first builds a per-package summary of accessibility
 * capabilities, then walks the packages, reporting progress and stopping early if emptyState
 * leaves LoadingState. Each reported app becomes an AppEntry with one DetailItem per distinct
 * permission label, produced by getPermissionLabel. When the scan completes, the result replaces
 * listFirst and emptyState becomes a ResultState, which message and isActive then read.
 */
package unnamed

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.accessibility.AccessibilityManager
import com.tafayor.loxicleaner.R
import kotlinx.coroutines.delay
import java.util.Objects

class SensitivePermissionsIssue(
    context: Context,
    dataSource: UsageRepository,
    dataSource2: AppDataSource,
) : BaseProgressController(dataSource, context) {
    /**
     * Resolved once at construction; title() returns this cached string.
     */
    private val title =
        context.getString(R.string.SensitivePermissionsCheck_title)

    /**
     * Only permissions in this set, and only when granted, are added to an app's detail list in
     * fetch.
     */
    private val dangerousPermissions = setOf(
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.READ_SMS,
        Manifest.permission.SEND_SMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.READ_PHONE_NUMBERS,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.WRITE_CALL_LOG,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION
    )

    private val sensitivePermissions = setOf(
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.READ_SMS,
        Manifest.permission.SEND_SMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.READ_PHONE_NUMBERS,
        Manifest.permission.REQUEST_DELETE_PACKAGES,
        Manifest.permission.REQUEST_INSTALL_PACKAGES
    )

    init {
        // Built but never kept
        setOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.WRITE_CALL_LOG,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.BIND_ACCESSIBILITY_SERVICE
        )
    }


    private val phoneStatePermissions = setOf(
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Within the methods, dataSource refers to this property, so app labels and icons come from
     * the AppDataSource, not from the UsageRepository handed to the base class.
     */
    private val dataSource: AppDataSource = dataSource2

    override fun subtitle(): String {
        return context.getString(R.string.SensitivePermissionsCheck_explanation)
    }

    override fun message(): String {
        // One entry picks the singular description; zero or several entries both use the general
        // one.
        val size = listFirst.size
        if (size == 1) {
            return context.getString(R.string.SensitivePermissionsCheck_issueDescription_one)
        }
        return context.getString(R.string.SensitivePermissionsCheck_issueDescription)
    }

    override suspend fun fetch() {
        // Resetting to LoadingState marks the scan as running; the checks inside the loop compare
        // against it.
        emptyState = LoadingState
        clearListFirst()
        val arrayList = ArrayList<AppEntry>()
        val packageManager = context.packageManager
        isVisible = true
        // The loop walks this copy, so it works on the package list as it stood when the scan
        // began.
        val linkedHashSet = ArrayList(itemsFirst)
        val size2 = linkedHashSet.size.toFloat()
        var i = 0
        val serviceIntent =
            Intent(AccessibilityService.SERVICE_INTERFACE)
        // Lists every installed service that declares the accessibility service intent;
        // GET_META_DATA also loads each service's metadata.
        val queryIntentServices = packageManager.queryIntentServices(serviceIntent, PackageManager.GET_META_DATA)
        val accessibilityManager =
            context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val enabledAccessibilityServices =
            accessibilityManager.getEnabledAccessibilityServiceList(-1)
        val enabledComponents = enabledAccessibilityServices
            .associateBy { it.resolveInfo.serviceInfo.packageName + "/" + it.resolveInfo.serviceInfo.name }

        val accessibilityItems: List<ServicePermissionGrant> = queryIntentServices
            .filter { resolveInfo ->
                val key = resolveInfo.serviceInfo.packageName + "/" + resolveInfo.serviceInfo.name
                // Installed but disabled accessibility services are dropped here.
                enabledComponents[key] != null
            }
            .map { resolveInfo ->
                val serviceInfo = resolveInfo.serviceInfo
                val key = serviceInfo.packageName + "/" + serviceInfo.name
                // The non-null assertion holds because the filter above kept only keys present in
                // enabledComponents.
                val info = enabledComponents[key]!!
                // The second constructor argument, read later as canAccess, is true when the
                // service can perform gestures or retrieve window content; canRetrieve needs the
                // window-content capability alone.
                val canRequest = (info.capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES) != 0 ||
                        (info.capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) != 0
                val canRetrieve = (info.capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT) != 0
                ServicePermissionGrant(
                    Objects.requireNonNull(serviceInfo.packageName), canRequest, canRetrieve
                )
            }

        // Merges all services of one package into a single grant: if one service can only do
        // gestures and another has no capabilities, the package gets canAccess true and
        // canRetrieve false.
        val accessibilityAccess = accessibilityItems
            .groupBy { it.packageName }
            .map { (pkg, grants) ->
                ServicePermissionGrant(
                    pkg,
                    grants.any { it.canAccess },
                    grants.any { it.canRetrieve }
                )
            }

        // Each step yields for 1 ms and then checks emptyState; if anything else set it away from
        // LoadingState during the scan, the scan stops without replacing the list. Progress is i over
        // the total, e.g. the 3rd of 12 packages gives 0.25. With no packages the loop never runs,
        // so there is no division by zero.
        for (pkg in linkedHashSet) {
            i++
            setProgress(i / size2)
            delay(1L)
            if (this.emptyState != LoadingState) return
            val applicationInfo: ApplicationInfo
            try {
                // A package that can no longer be resolved, for instance one uninstalled since the
                // list was built, throws here and is skipped.
                applicationInfo = packageManager.getApplicationInfo(pkg, 0)

            } catch (unused: Exception) {
                continue
            }

            // System apps are skipped
            if ((applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) continue

            var packageInfo: PackageInfo
            try {
                // From API 33 the flags are passed through PackageInfoFlags; older releases use
                // the int overload.
                packageInfo = if (Build.VERSION.SDK_INT >= 33) {
                    packageManager.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS.toLong()))
                } else {
                    packageManager.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                }
            } catch (unused2: Exception) {
                continue
            }
            if (packageInfo.requestedPermissions == null) continue

            try {
                val packageName: String = applicationInfo.packageName
                // If the label or icon lookup returns something other than a String or Drawable,
                // the cast throws and the catch below skips the whole package.
                val appName = dataSource.getAppLabel(packageName) as String

                val appIcon = dataSource.getAppIcon(packageName) as Drawable

                // A LinkedHashSet keeps insertion order and collapses equal labels, so an app
                // granted both READ_CONTACTS and WRITE_CONTACTS shows a single contacts line.
                val permissions: MutableSet<String?>? = LinkedHashSet<String?>()

                for (per in packageInfo.requestedPermissions!!) {
                    if (this.phoneStatePermissions.contains(per)) {

                    } else if (this.sensitivePermissions.contains(per)) {
                    } else if (this.dangerousPermissions.contains(per)) {

                    }
                }

                for (permission in packageInfo.requestedPermissions!!) {
                    // Requested but denied permissions are ignored; only those the system reports
                    // as granted to this package count.
                    if (packageManager.checkPermission(permission, pkg)
                        == PackageManager.PERMISSION_GRANTED
                    ) {
                        if (this.dangerousPermissions.contains(permission)) {
                            permissions!!.add(
                                TextUtils.concat("*", " ", getPermissionLabel(permission)).toString()
                            )
                        }
                    }
                }

                val grants: ServicePermissionGrant? =
                    accessibilityAccess.find { it.packageName == pkg }
                if (grants != null) {
                    if (grants.canAccess || grants.canRetrieve) {
                        // This localized string has no case in getPermissionLabel, so the else
                        // branch returns it unchanged as the label.
                        val strAccessibility = context.getString(R.string.permission_accessibility_service_dataAction)
                        permissions!!.add(
                            TextUtils.concat("*", " ", getPermissionLabel(strAccessibility)).toString()
                        )
                    }
                }

                if (permissions!!.isNotEmpty()) {
                    // Each label becomes its own DetailItem, in the order the labels were added.
                    val detailItems = permissions.map {  item ->
                        DetailItem(
                            null,
                            item!!,
                            null,
                            29
                        )
                    }


                    arrayList.add(AppEntry(applicationInfo.packageName, appName, appIcon, 0,  detailItems))
                }
            } catch (unused3: Exception) {
                continue
            }
        }


        // Only reached when the loop ran to the end; an interrupted scan returns earlier and
        // leaves the previous list in place.
        replaceFirstList(arrayList)
        val z = !listFirst.isEmpty()
        // ResultState receives true when at least one app was reported, false otherwise.
        emptyState = ResultState(z)

    }

    override fun severity(): Severity {
        return Severity.HIGH
    }

    /**
     * Maps a permission to a localized label; several permissions share one label, such as
     * CALL_PHONE and ANSWER_PHONE_CALLS, and any string without a case is returned as given.
     */
    fun getPermissionLabel(permission: String): String {
        val permissionLabel = when (permission) {
            Manifest.permission.ANSWER_PHONE_CALLS -> context.getString(R.string.permission_phone_calls)
            Manifest.permission.READ_PHONE_NUMBERS -> context.getString(R.string.permission_read_phone_numbers)
            Manifest.permission.CALL_PHONE -> context.getString(R.string.permission_phone_calls)
            Manifest.permission.READ_PHONE_STATE -> context.getString(R.string.permission_read_phone_state)
            Manifest.permission.READ_SMS -> context.getString(R.string.permission_read_sms)
            Manifest.permission.SEND_SMS -> context.getString(R.string.permission_send_sms)
            Manifest.permission.RECEIVE_SMS -> context.getString(R.string.permission_read_sms)
            Manifest.permission.CAMERA -> context.getString(R.string.permission_camera)
            Manifest.permission.READ_CONTACTS -> context.getString(R.string.permission_contacts)
            Manifest.permission.WRITE_CONTACTS -> context.getString(R.string.permission_contacts)
            Manifest.permission.GET_ACCOUNTS -> context.getString(R.string.permission_accounts)
            Manifest.permission.ACCESS_BACKGROUND_LOCATION -> context.getString(R.string.permission_access_background_location)
            Manifest.permission.READ_CALL_LOG -> context.getString(R.string.permission_call_logs)
            Manifest.permission.WRITE_CALL_LOG -> context.getString(R.string.permission_call_logs)
            Manifest.permission.REQUEST_DELETE_PACKAGES -> context.getString(R.string.permission_uninstall_apps)
            Manifest.permission.REQUEST_INSTALL_PACKAGES -> context.getString(R.string.permission_install_apps)
            Manifest.permission.RECORD_AUDIO -> context.getString(R.string.permission_record_audio)
            else -> permission
        }
        return permissionLabel
    }

    override fun isActive(): Boolean {
        // True once a scan has left at least one app in the list.
        return !listFirst.isEmpty()
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun title(): String {
        return title
    }

}
