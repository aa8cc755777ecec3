package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The app's settings. preferences holds the cached_theme / cached_language copies that can be read
 * at once; store holds the settings themselves, written in scope. The flows read the store through
 * ThemeReader: the theme ("dark" when none is stored) and four toggles (on when none is stored).
 */
class SettingsRepository(
    @JvmField val preferences: SharedPreferences,
    @JvmField val store: PreferenceStore,
    @JvmField val scope: CoroutineScope
) {
    val theme: Flow<ThemeOption> = read(0)
    val primaryToggle: Flow<Boolean> = read(1)
    val secondaryToggle: Flow<Boolean> = read(2)
    val tertiaryToggle: Flow<Boolean> = read(3)
    val quaternaryToggle: Flow<Boolean> = read(4)

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(kind: Int): Flow<T> = flow {
        val downstream = this
        store.data.collect(ThemeReader(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) = downstream.emit(value as T)
        }, kind))
    }
}
