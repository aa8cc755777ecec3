// Stand-in for DataStore's MutablePreferences: the copy an edit block changes.
package unnamed;

import java.util.Map;

public final class MutableSettings extends Settings {
    MutableSettings(Map<String, ?> values) {
        super(values);
    }

    public <T> void set(PreferenceKey<T> key, T value) {
        values.put(key.name, value);
    }
}
