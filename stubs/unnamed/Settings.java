// Stand-in for DataStore's Preferences under the name part of the callers use: a snapshot of the stored
// values by key name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Settings implements Preferences {
    final HashMap<String, Object> values;

    Settings(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** The value stored under the key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T get(PreferenceKey<T> key) {
        return (T) values.get(key.name);
    }

    /** get under the minified name. */
    @Override
    public Object c(PreferenceKey key) {
        return get(key);
    }
}
