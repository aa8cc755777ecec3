package unnamed

/**
 * Settings kept as one JSON string in the preferences store, as TaskStateMachine's label 1 reads them:
 * the key they are stored under, and the JSON that stands while nothing is stored.
 */
class DefaultsFactory(defaultJson: () -> String) {
    val defaultValue: Lazy<String> = lazy(defaultJson)

    companion object {
        @JvmField
        val preferenceKey = PreferenceKey<String>("settings_json")
    }
}
