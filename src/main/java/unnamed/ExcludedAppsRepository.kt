package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The user's ignore list: packages the security checks leave out. Kept in SharedPreferences, so
 * every instance reads and writes the same list.
 */
class ExcludedAppsRepository(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("excluded_apps", Context.MODE_PRIVATE)

    // The current list, then the list after each change, while collected.
    fun getPackages(): Flow<Set<String>> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY) trySend(read())
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(read())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    @Synchronized
    fun add(packageName: String) {
        prefs.edit().putStringSet(KEY, read() + packageName).apply()
    }

    @Synchronized
    fun remove(packageName: String) {
        prefs.edit().putStringSet(KEY, read() - packageName).apply()
    }

    // A copy: the set SharedPreferences returns must not be changed.
    @Synchronized
    fun clear() {
        prefs.edit().remove(KEY).apply()
    }

    private fun read(): Set<String> = prefs.getStringSet(KEY, null)?.toSet() ?: emptySet()

    private companion object {
        const val KEY = "packages"
    }
}
