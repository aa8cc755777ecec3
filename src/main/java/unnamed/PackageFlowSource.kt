package unnamed

/** The source of an app list's package flow (AppsLoader.source). */
interface PackageFlowSource {
    fun flow(): PackageFlow
}
