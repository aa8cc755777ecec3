// Stand-in for Compose foundation's LazySaveableStateHolder: the registry
// it is made in, the values restored into it, and the holder that keeps each key's state.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LazySaveableStateHolder implements SaveableStateRegistry, SaveableStateHolder {
    public final SaveableStateRegistry wrappedRegistry;
    public final Map restored;
    public final SaveableStateHolder wrappedHolder;

    public LazySaveableStateHolder(SaveableStateRegistry wrappedRegistry, Map restored, SaveableStateHolder wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        wrappedHolder.SaveableStateProvider(key, content, composer, changed);
    }

    /** consumeRestored: from the registry it is made in, if any. */
    @Override
    public Object e(String key) {
        return wrappedRegistry != null ? wrappedRegistry.e(key) : null;
    }

    @Override
    public void registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider) {
        if (wrappedRegistry != null) {
            wrappedRegistry.registerProvider(key, valueProvider);
        }
    }

    /** performSave: what it holds to be restored. */
    public Map performSave() {
        return new HashMap(restored);
    }
}
