// Stand-in for the key lambda of Compose foundation's LazyListScope.items(items, key) as an R8-merged
// Function1: the key of the item at an index is the caller's key of that element.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1<Object, Object> {
    private final int kind;
    private final Function1 key;
    private final List items;

    public ItemKeyFactory(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
