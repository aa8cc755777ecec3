/*
 * Each string is the name written to storage, so changing one leaves values already saved under
 * the old name. The type parameter fixes whether a key holds a string or a boolean.
 */
package unnamed

/** The keys of the stored settings. */
object SettingKeys {
    val theme = PreferenceKey<String>("theme")
    val language = PreferenceKey<String>("language")
    val primaryToggle = PreferenceKey<Boolean>("primary_toggle")
    val secondaryToggle = PreferenceKey<Boolean>("secondary_toggle")
    val tertiaryToggle = PreferenceKey<Boolean>("tertiary_toggle")
    val quaternaryToggle = PreferenceKey<Boolean>("quaternary_toggle")
}
