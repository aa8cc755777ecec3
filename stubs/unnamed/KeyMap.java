// Stand-in for Guava's ImmutableMap, as the minified builder (MapBuilder) makes it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class KeyMap {
    final Map<Object, Object> entries;

    KeyMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
