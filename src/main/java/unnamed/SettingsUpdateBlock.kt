package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a setting to the repository's store: kind 8 the theme (a ThemeOption, stored by its key),
 * kind 7 the language code.
 */
class SettingsUpdateBlock(
    private val repository: SettingsRepository,
    private val value: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.edit { settings ->
            when (kind) {
                8 -> settings[SettingKeys.theme] = (value as ThemeOption).key
                else -> settings[SettingKeys.language] = value as String
            }
        }
    }
}
