/*
 * Turns each received value into an emission on the wrapped collector, with kind choosing the
 * conversion: a theme, one of four boolean toggles, an unwrapped store state, or a list of entry
 * values. Each branch casts the input to the type it expects, so a kind paired with the wrong
 * input throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ThemeReader(
    val delegate: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(input: Any?) {
        when (kind) {
            0 -> {
                // A missing theme setting falls back to "dark" before Theme.fromName converts it.
                // Missing toggles in kinds 1 to 4 fall back to true.
                val name = (input as Settings).get(SettingKeys.theme) ?: "dark"
                delegate.emit(Theme.fromName(name))
            }
            1 -> {
                val value = (input as Settings).get(SettingKeys.primaryToggle) ?: true
                delegate.emit(value)
            }
            2 -> {
                val value = (input as Settings).get(SettingKeys.secondaryToggle) ?: true
                delegate.emit(value)
            }
            3 -> {
                val value = (input as Settings).get(SettingKeys.tertiaryToggle) ?: true
                delegate.emit(value)
            }
            4 -> {
                val value = (input as Settings).get(SettingKeys.quaternaryToggle) ?: true
                delegate.emit(value)
            }
            5 -> {
                val item = input as StoreState
                // Only Loaded emits. A ReadFailure rethrows its error, and the remaining states go
                // to ErrorLog without emitting.
                when (item) {
                    is ReadFailure -> throw item.error
                    is Loaded -> delegate.emit(item.value)
                    else -> {
                        if (item is UninitializedState || item is FinalState) {
                            ErrorLog.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        } else {
                            ErrorLog.unreachable()
                        }
                    }
                }
            }
            else -> {
                // Every kind other than 0 to 5 lands here.
                val items = input as List<*>
                delegate.emit(items.map { (it as ListEntry).value })
            }
        }
    }
}
