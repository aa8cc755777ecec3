// Stand-in for Compose runtime's SaveableStateHolder under its minified name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bm2 {
    /** SaveableStateProvider(key, content): composes content (called as (composer, changed)) under key. */
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);
}
