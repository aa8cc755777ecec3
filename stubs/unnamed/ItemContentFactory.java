// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder and the item
// provider the lazy layout's items are composed from.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final ScopeHolder saveableStateHolder;
    public final Function0<?> itemProvider;

    public ItemContentFactory(ScopeHolder saveableStateHolder, Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
