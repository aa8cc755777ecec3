package unnamed;

/**
 * The functional category of an Android permission in PermissionType.
 */
public enum PermissionGroup {
    LOCATION,
    CAMERA,
    MICROPHONE,
    CONTACTS,
    PHONE,
    CALENDAR,
    SMS,
    STORAGE,
    SENSORS,
    NETWORK,
    SYSTEM,
    NOTIFICATIONS,
    BIOMETRIC,
    MEDIA,
    NEARBY,
    SPECIAL,
    OTHER
}
