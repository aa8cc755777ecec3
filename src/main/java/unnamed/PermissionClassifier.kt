/*
 * Filters the permissions an app requests down to the runtime permissions listed in a fixed set of
 * platform Manifest constants, keeping the request order.
 */
package unnamed

import android.Manifest

/**
 * Membership is an exact string match, so duplicates stay, any name outside the set is dropped and
 * an empty list gives an empty list; for example [CAMERA, INTERNET, CAMERA] gives [CAMERA,
 * CAMERA]. The set is built once, when the object is first used.
 */
object PermissionClassifier {
    // The platform's dangerous (runtime) permissions, the ones a user grants one by one.
    private val dangerous = setOf(
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.GET_ACCOUNTS,
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_PHONE_NUMBERS,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.WRITE_CALL_LOG,
        Manifest.permission.SEND_SMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.READ_SMS,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.BODY_SENSORS,
        Manifest.permission.ACTIVITY_RECOGNITION,
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.POST_NOTIFICATIONS
    )

    /** The dangerous permissions among those an app requests, in the order requested. */
    @JvmStatic
    fun classify(permissions: List<String>): List<String> = permissions.filter { it in dangerous }
}
