// Stand-in for Compose runtime's SaveableStateHolderImpl: each key's content is composed in its
// own group, so its remembered values stay with the key. Nothing is saved across a process here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        content.invoke(composer, changed);
        composer.end(false);
    }
}
