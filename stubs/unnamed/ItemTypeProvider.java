// Stand-in for the content type lambda of Compose foundation's LazyListScope.items(items) as an R8-merged
// Function1: with the content type left at its default, every item's type is null.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeProvider implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ItemTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
