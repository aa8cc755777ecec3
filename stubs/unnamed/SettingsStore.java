// Stand-in for the ads SDK's settings store; the copies only hold it.
package unnamed;

public final class SettingsStore {
}
