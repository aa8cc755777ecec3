// Stand-in for Guava's ImmutableMap.Builder under its minified name: keys and values alternate in
// one array, and put takes the value first.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public Object[] entries;
    public int size;

    public MapBuilder(int initialCapacity, char unused) {
        this.entries = new Object[initialCapacity * 2];
    }

    public MapBuilder put(Object value, Object key) {
        int needed = (size + 1) * 2;
        if (needed > entries.length) {
            entries = Arrays.copyOf(entries, Math.max(needed, entries.length * 2));
        }
        entries[size * 2] = key;
        entries[size * 2 + 1] = value;
        size++;
        return this;
    }

    public KeyMap build() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            if (map.put(entries[i * 2], entries[i * 2 + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entries[i * 2]);
            }
        }
        return new KeyMap(map);
    }
}
