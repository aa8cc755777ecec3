// Stand-in for Compose runtime's SaveableStateRegistry: e consumes a
// restored value, registerProvider registers what to save under a key.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    Object e(String key);

    void registerProvider(String key, Function0<Object> valueProvider);
}
