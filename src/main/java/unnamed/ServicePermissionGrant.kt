package unnamed

// What an app's enabled accessibility services may do: act for the user (gestures or window
// content) and read window content.
data class ServicePermissionGrant(
    val packageName: String,
    val canAccess: Boolean,
    val canRetrieve: Boolean
)
