// Stand-in for DataStore's DataStore<Preferences> (preferencesDataStore): the stored values as a flow of
// Settings snapshots, changed by edit. The values are kept in the SharedPreferences file of the store's
// name, so they outlive the process.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferenceStore(context: Context, name: String) {
    private val file = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val lock = Mutex()
    private val current = MutableStateFlow(Settings(file.all))

    /** The current snapshot, then each one an edit writes. */
    val data: Flow<Settings>
        get() = current

    /** Runs the transform on a copy, writes the copy to the file and then publishes it. */
    suspend fun edit(transform: suspend (MutableSettings) -> Unit): Settings = lock.withLock {
        val edited = MutableSettings(current.value.values)
        transform(edited)
        val editor = file.edit().clear()
        for ((key, value) in edited.values) {
            when (value) {
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                else -> throw IllegalArgumentException("Cannot store $value under $key")
            }
        }
        editor.commit()
        val snapshot = Settings(edited.values)
        current.value = snapshot
        snapshot
    }
}
