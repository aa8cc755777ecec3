/*
 * Catalogs Android permission strings, pairing each with a label string resource and a
 * PermissionGroup that this enum assigns rather than reads from the platform. Each constant passes
 * its three values through the constructor into public final fields, which then stay fixed for the
 * life of the process. Declaration order fixes ordinal() and values() order, so the constants are
 * laid out group by group. After all constants are built, class initialization creates two shared
 * static objects: a ScreenFlow, and a LookupCache over an LruCache.
 */
package unnamed;

import android.Manifest;
import android.util.LruCache;

import com.tafayor.loxicleaner.R;

/**
 * Represents Android permission strings categorized by their functional group,
 * each with a string resource holding its human-readable label.
 */
public enum PermissionType {

    // Location Permissions (PermissionGroup.LOCATION)
    ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, R.string.loxi_permission_access_fine_location, PermissionGroup.LOCATION),
    /**
     * Ordinals follow declaration order: ACCESS_FINE_LOCATION is 0, this constant 1,
     * ACCESS_BACKGROUND_LOCATION 2 and CAMERA 3. Inserting a constant above CAMERA moves CAMERA to
     * 4, which breaks anything that stored ordinals.
     */
    ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION, R.string.loxi_permission_access_coarse_location, PermissionGroup.LOCATION),
    /**
     * Manifest.permission fields are compile-time String constants, so their text is copied into
     * this class at build time. Newer permissions like this one therefore load fine on older
     * devices, where the string just names a permission that platform does not define.
     */
    ACCESS_BACKGROUND_LOCATION(Manifest.permission.ACCESS_BACKGROUND_LOCATION, R.string.loxi_permission_access_background_location, PermissionGroup.LOCATION),

    // Camera Permissions (PermissionGroup.CAMERA)
    CAMERA(Manifest.permission.CAMERA, R.string.loxi_permission_camera, PermissionGroup.CAMERA),

    // Microphone Permissions (PermissionGroup.MICROPHONE)
    RECORD_AUDIO(Manifest.permission.RECORD_AUDIO, R.string.loxi_permission_record_audio, PermissionGroup.MICROPHONE),

    // Contacts Permissions (PermissionGroup.CONTACTS)
    READ_CONTACTS(Manifest.permission.READ_CONTACTS, R.string.loxi_permission_read_contacts, PermissionGroup.CONTACTS),
    WRITE_CONTACTS(Manifest.permission.WRITE_CONTACTS, R.string.loxi_permission_write_contacts, PermissionGroup.CONTACTS),
    /**
     * GET_ACCOUNTS is tagged CONTACTS, so selecting by that group gives three constants:
     * READ_CONTACTS, WRITE_CONTACTS and this one.
     */
    GET_ACCOUNTS(Manifest.permission.GET_ACCOUNTS, R.string.loxi_permission_get_accounts, PermissionGroup.CONTACTS),

    // Phone Permissions (PermissionGroup.PHONE)
    READ_PHONE_STATE(Manifest.permission.READ_PHONE_STATE, R.string.loxi_permission_read_phone_state, PermissionGroup.PHONE),
    CALL_PHONE(Manifest.permission.CALL_PHONE, R.string.loxi_permission_call_phone, PermissionGroup.PHONE),
    /**
     * The call-log pair sits in PHONE rather than in a group of its own, so PHONE holds nine
     * constants, from READ_PHONE_STATE through PROCESS_OUTGOING_CALLS.
     */
    READ_CALL_LOG(Manifest.permission.READ_CALL_LOG, R.string.loxi_permission_read_call_log, PermissionGroup.PHONE),
    WRITE_CALL_LOG(Manifest.permission.WRITE_CALL_LOG, R.string.loxi_permission_write_call_log, PermissionGroup.PHONE),
    ADD_VOICEMAIL(Manifest.permission.ADD_VOICEMAIL, R.string.loxi_permission_add_voicemail, PermissionGroup.PHONE),
    USE_SIP(Manifest.permission.USE_SIP, R.string.loxi_permission_use_sip, PermissionGroup.PHONE),
    ANSWER_PHONE_CALLS(Manifest.permission.ANSWER_PHONE_CALLS, R.string.loxi_permission_answer_phone_calls, PermissionGroup.PHONE),
    READ_PHONE_NUMBERS(Manifest.permission.READ_PHONE_NUMBERS, R.string.loxi_permission_read_phone_numbers, PermissionGroup.PHONE),
    PROCESS_OUTGOING_CALLS(Manifest.permission.PROCESS_OUTGOING_CALLS, R.string.loxi_permission_process_outgoing_calls, PermissionGroup.PHONE),

    // Calendar Permissions (PermissionGroup.CALENDAR)
    READ_CALENDAR(Manifest.permission.READ_CALENDAR, R.string.loxi_permission_read_calendar, PermissionGroup.CALENDAR),
    WRITE_CALENDAR(Manifest.permission.WRITE_CALENDAR, R.string.loxi_permission_write_calendar, PermissionGroup.CALENDAR),

    // SMS/MMS Permissions (PermissionGroup.SMS)
    SEND_SMS(Manifest.permission.SEND_SMS, R.string.loxi_permission_send_sms, PermissionGroup.SMS),
    RECEIVE_SMS(Manifest.permission.RECEIVE_SMS, R.string.loxi_permission_receive_sms, PermissionGroup.SMS),
    READ_SMS(Manifest.permission.READ_SMS, R.string.loxi_permission_read_sms, PermissionGroup.SMS),
    /**
     * The WAP push and MMS receivers share SMS with the text-message permissions, which makes five
     * constants in that group.
     */
    RECEIVE_WAP_PUSH(Manifest.permission.RECEIVE_WAP_PUSH, R.string.loxi_permission_receive_wap_push, PermissionGroup.SMS),
    RECEIVE_MMS(Manifest.permission.RECEIVE_MMS, R.string.loxi_permission_receive_mms, PermissionGroup.SMS),

    // Storage Permissions (PermissionGroup.STORAGE - covers legacy & scoped)
    READ_EXTERNAL_STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE, R.string.loxi_permission_read_external_storage, PermissionGroup.STORAGE),
    WRITE_EXTERNAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.string.loxi_permission_write_external_storage, PermissionGroup.STORAGE),
    /**
     * The media-specific reads share STORAGE with READ_EXTERNAL_STORAGE and
     * WRITE_EXTERNAL_STORAGE, so one STORAGE selection returns all seven storage constants
     * together.
     */
    READ_MEDIA_IMAGES(Manifest.permission.READ_MEDIA_IMAGES, R.string.loxi_permission_read_media_images, PermissionGroup.STORAGE),
    READ_MEDIA_VIDEO(Manifest.permission.READ_MEDIA_VIDEO, R.string.loxi_permission_read_media_video, PermissionGroup.STORAGE),
    READ_MEDIA_AUDIO(Manifest.permission.READ_MEDIA_AUDIO, R.string.loxi_permission_read_media_audio, PermissionGroup.STORAGE),
    MANAGE_EXTERNAL_STORAGE(Manifest.permission.MANAGE_EXTERNAL_STORAGE, R.string.loxi_permission_manage_external_storage, PermissionGroup.STORAGE),
    ACCESS_MEDIA_LOCATION(Manifest.permission.ACCESS_MEDIA_LOCATION, R.string.loxi_permission_access_media_location, PermissionGroup.STORAGE),

    // Sensor Permissions (PermissionGroup.SENSORS)
    BODY_SENSORS(Manifest.permission.BODY_SENSORS, R.string.loxi_permission_body_sensors, PermissionGroup.SENSORS),
    /**
     * Background variants have no group of their own: this one stays in SENSORS beside
     * BODY_SENSORS, just as ACCESS_BACKGROUND_LOCATION stays in LOCATION.
     */
    BODY_SENSORS_BACKGROUND(Manifest.permission.BODY_SENSORS_BACKGROUND, R.string.loxi_permission_body_sensors_background, PermissionGroup.SENSORS),
    ACTIVITY_RECOGNITION(Manifest.permission.ACTIVITY_RECOGNITION, R.string.loxi_permission_activity_recognition, PermissionGroup.SENSORS),
    HIGH_SAMPLING_RATE_SENSORS(Manifest.permission.HIGH_SAMPLING_RATE_SENSORS, R.string.loxi_permission_high_sampling_rate_sensors, PermissionGroup.SENSORS),

    // Network/Connectivity Permissions (PermissionGroup.NETWORK)
    INTERNET(Manifest.permission.INTERNET, R.string.loxi_permission_internet, PermissionGroup.NETWORK),
    ACCESS_NETWORK_STATE(Manifest.permission.ACCESS_NETWORK_STATE, R.string.loxi_permission_access_network_state, PermissionGroup.NETWORK),
    ACCESS_WIFI_STATE(Manifest.permission.ACCESS_WIFI_STATE, R.string.loxi_permission_access_wifi_state, PermissionGroup.NETWORK),
    CHANGE_WIFI_STATE(Manifest.permission.CHANGE_WIFI_STATE, R.string.loxi_permission_change_wifi_state, PermissionGroup.NETWORK),
    CHANGE_NETWORK_STATE(Manifest.permission.CHANGE_NETWORK_STATE, R.string.loxi_permission_change_network_state, PermissionGroup.NETWORK),
    CHANGE_WIFI_MULTICAST_STATE(Manifest.permission.CHANGE_WIFI_MULTICAST_STATE, R.string.loxi_permission_change_wifi_multicast_state, PermissionGroup.NETWORK),
    /**
     * BLUETOOTH through BLUETOOTH_ADVERTISE are tagged NETWORK, but BLUETOOTH_PRIVILEGED further
     * down is tagged NEARBY. A NETWORK selection therefore returns these five Bluetooth constants
     * and misses that sixth one.
     */
    BLUETOOTH(Manifest.permission.BLUETOOTH, R.string.loxi_permission_bluetooth, PermissionGroup.NETWORK),
    BLUETOOTH_ADMIN(Manifest.permission.BLUETOOTH_ADMIN, R.string.loxi_permission_bluetooth_admin, PermissionGroup.NETWORK),
    BLUETOOTH_CONNECT(Manifest.permission.BLUETOOTH_CONNECT, R.string.loxi_permission_bluetooth_connect, PermissionGroup.NETWORK),
    BLUETOOTH_SCAN(Manifest.permission.BLUETOOTH_SCAN, R.string.loxi_permission_bluetooth_scan, PermissionGroup.NETWORK),
    BLUETOOTH_ADVERTISE(Manifest.permission.BLUETOOTH_ADVERTISE, R.string.loxi_permission_bluetooth_advertise, PermissionGroup.NETWORK),
    NFC(Manifest.permission.NFC, R.string.loxi_permission_nfc, PermissionGroup.NETWORK),
    NFC_PREFERRED_PAYMENT_INFO(Manifest.permission.NFC_PREFERRED_PAYMENT_INFO, R.string.loxi_permission_nfc_preferred_payment_info, PermissionGroup.NETWORK),
    UWB_RANGING(Manifest.permission.UWB_RANGING, R.string.loxi_permission_uwb_ranging, PermissionGroup.NETWORK),
    NEARBY_WIFI_DEVICES(Manifest.permission.NEARBY_WIFI_DEVICES, R.string.loxi_permission_nearby_wifi_devices, PermissionGroup.NETWORK),

    // System/Misc Permissions (PermissionGroup.SYSTEM)
    VIBRATE(Manifest.permission.VIBRATE, R.string.loxi_permission_vibrate, PermissionGroup.SYSTEM),
    WAKE_LOCK(Manifest.permission.WAKE_LOCK, R.string.loxi_permission_wake_lock, PermissionGroup.SYSTEM),
    RECEIVE_BOOT_COMPLETED(Manifest.permission.RECEIVE_BOOT_COMPLETED, R.string.loxi_permission_receive_boot_completed, PermissionGroup.SYSTEM),
    FOREGROUND_SERVICE(Manifest.permission.FOREGROUND_SERVICE, R.string.loxi_permission_foreground_service, PermissionGroup.SYSTEM),
    /**
     * Foreground-service variants stay in SYSTEM rather than joining CAMERA, MICROPHONE or
     * LOCATION; a CAMERA selection, for example, returns only the CAMERA constant and not this
     * one.
     */
    FOREGROUND_SERVICE_CAMERA(Manifest.permission.FOREGROUND_SERVICE_CAMERA, R.string.loxi_permission_foreground_service_camera, PermissionGroup.SYSTEM),
    FOREGROUND_SERVICE_MICROPHONE(Manifest.permission.FOREGROUND_SERVICE_MICROPHONE, R.string.loxi_permission_foreground_service_microphone, PermissionGroup.SYSTEM),
    FOREGROUND_SERVICE_LOCATION(Manifest.permission.FOREGROUND_SERVICE_LOCATION, R.string.loxi_permission_foreground_service_location, PermissionGroup.SYSTEM),
    FOREGROUND_SERVICE_MEDIA_PLAYBACK(Manifest.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK, R.string.loxi_permission_foreground_service_media_playback, PermissionGroup.SYSTEM),
    REQUEST_IGNORE_BATTERY_OPTIMIZATIONS(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, R.string.loxi_permission_request_ignore_battery_optimizations, PermissionGroup.SYSTEM),
    /**
     * This constant and REQUEST_IGNORE_BATTERY_OPTIMIZATIONS are tagged SYSTEM rather than
     * SPECIAL, so they are grouped with plain entries such as VIBRATE.
     */
    SYSTEM_ALERT_WINDOW(Manifest.permission.SYSTEM_ALERT_WINDOW, R.string.loxi_permission_system_alert_window, PermissionGroup.SYSTEM),
    EXPAND_STATUS_BAR(Manifest.permission.EXPAND_STATUS_BAR, R.string.loxi_permission_expand_status_bar, PermissionGroup.SYSTEM),
    REORDER_TASKS(Manifest.permission.REORDER_TASKS, R.string.loxi_permission_reorder_tasks, PermissionGroup.SYSTEM),
    REQUEST_DELETE_PACKAGES(Manifest.permission.REQUEST_DELETE_PACKAGES, R.string.loxi_permission_request_delete_packages, PermissionGroup.SYSTEM),
    REQUEST_INSTALL_PACKAGES(Manifest.permission.REQUEST_INSTALL_PACKAGES, R.string.loxi_permission_request_install_packages, PermissionGroup.SYSTEM),
    QUERY_ALL_PACKAGES(Manifest.permission.QUERY_ALL_PACKAGES, R.string.loxi_permission_query_all_packages, PermissionGroup.SYSTEM),
    KILL_BACKGROUND_PROCESSES(Manifest.permission.KILL_BACKGROUND_PROCESSES, R.string.loxi_permission_kill_background_processes, PermissionGroup.SYSTEM),
    /**
     * This is the only permission here written as a literal instead of a Manifest.permission
     * constant, so the compiler does not check its text. valueOf("SET_ALARM") finds this constant,
     * because valueOf matches constant names and never permissionName.
     */
    SET_ALARM("com.android.alarm.permission.SET_ALARM", R.string.loxi_permission_set_alarm, PermissionGroup.SYSTEM),
    SET_WALLPAPER(Manifest.permission.SET_WALLPAPER, R.string.loxi_permission_set_wallpaper, PermissionGroup.SYSTEM),
    SET_WALLPAPER_HINTS(Manifest.permission.SET_WALLPAPER_HINTS, R.string.loxi_permission_set_wallpaper_hints, PermissionGroup.SYSTEM),
    SCHEDULE_EXACT_ALARM(Manifest.permission.SCHEDULE_EXACT_ALARM, R.string.loxi_permission_schedule_exact_alarm, PermissionGroup.SYSTEM),
    USE_EXACT_ALARM(Manifest.permission.USE_EXACT_ALARM, R.string.loxi_permission_use_exact_alarm, PermissionGroup.SYSTEM),

    // Notifications Permissions (PermissionGroup.NOTIFICATIONS)
    POST_NOTIFICATIONS(Manifest.permission.POST_NOTIFICATIONS, R.string.loxi_permission_post_notifications, PermissionGroup.NOTIFICATIONS),

    // Biometric Permissions (PermissionGroup.BIOMETRIC)
    USE_BIOMETRIC(Manifest.permission.USE_BIOMETRIC, R.string.loxi_permission_use_biometric, PermissionGroup.BIOMETRIC),
    /**
     * USE_FINGERPRINT shares BIOMETRIC with USE_BIOMETRIC, so that group has exactly two
     * constants.
     */
    USE_FINGERPRINT(Manifest.permission.USE_FINGERPRINT, R.string.loxi_permission_use_fingerprint, PermissionGroup.BIOMETRIC),

    // Media/Related Permissions (PermissionGroup.MEDIA)
    MODIFY_AUDIO_SETTINGS(Manifest.permission.MODIFY_AUDIO_SETTINGS, R.string.loxi_permission_modify_audio_settings, PermissionGroup.MEDIA),

    // Nearby Devices (PermissionGroup.NEARBY)
    BLUETOOTH_PRIVILEGED(Manifest.permission.BLUETOOTH_PRIVILEGED, R.string.loxi_permission_bluetooth_privileged, PermissionGroup.NEARBY),

    // Special access permissions (PermissionGroup.SPECIAL)
    BIND_NOTIFICATION_LISTENER_SERVICE(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE, R.string.loxi_permission_bind_notification_listener_service, PermissionGroup.SPECIAL),
    /**
     * The four BIND_ constants and PACKAGE_USAGE_STATS make up SPECIAL, five constants in all,
     * kept apart from SYSTEM.
     */
    BIND_ACCESSIBILITY_SERVICE(Manifest.permission.BIND_ACCESSIBILITY_SERVICE, R.string.loxi_permission_bind_accessibility_service, PermissionGroup.SPECIAL),
    BIND_DEVICE_ADMIN(Manifest.permission.BIND_DEVICE_ADMIN, R.string.loxi_permission_bind_device_admin, PermissionGroup.SPECIAL),
    BIND_VPN_SERVICE(Manifest.permission.BIND_VPN_SERVICE, R.string.loxi_permission_bind_vpn_service, PermissionGroup.SPECIAL),
    PACKAGE_USAGE_STATS(Manifest.permission.PACKAGE_USAGE_STATS, R.string.loxi_permission_package_usage_stats, PermissionGroup.SPECIAL),

    /**
     * This is the last constant, so its ordinal equals values().length - 1, and appending
     * constants after it changes that. It is the only constant in group OTHER, and its name is a
     * literal rather than a Manifest.permission value.
     */
    UNKNOWN("", R.string.loxi_permission_unknown, PermissionGroup.OTHER);

    // --- Fields ---
    public final String permissionName;
    /**
     * This is an R.string resource ID, resolved through Resources or Context.getString. IDs are
     * regenerated on each build, so persist the constant's name or permissionName rather than this
     * int.
     */
    public final int labelRes; // e.g., R.string.loxi_permission_camera
    /**
     * It is non-null for every declared constant, since each one passes a PermissionGroup value to
     * the constructor.
     */
    public final PermissionGroup group; // The functional category

    /**
     * One instance is shared by every constant; it is created during class initialization, after
     * all constants exist, and the static final reference cannot be reassigned.
     */
    public static final ScreenFlow POOL = new ScreenFlow(10);

    /**
     * The LruCache is created without a sizeOf override, so its limit of 8 counts entries, and
     * putting a ninth evicts the least recently used one. LruCache methods synchronize internally.
     */
    public static final LookupCache LOOKUP = new LookupCache(new LruCache(8));

    // Constructor
    PermissionType(String permissionName, int labelRes, PermissionGroup group) {
        // This runs once per constant during class initialization, in declaration order; the
        // language forbids calling an enum constructor from anywhere else.
        this.permissionName = permissionName;
        this.labelRes = labelRes;
        this.group = group;
    }
}
