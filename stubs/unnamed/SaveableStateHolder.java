// Stand-in for Compose runtime's SaveableStateHolder.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): composes content (called as (composer, changed)) under key. */
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);
}
