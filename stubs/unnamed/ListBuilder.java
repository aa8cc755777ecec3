// Stand-in for Compose foundation's LazyListScope under the name part of the callers use: addItems is
// items(count, key, contentType, itemContent), addItem is item(key, contentType, content) with the content
// type left at its default (mask bit 1). LazyListScope implements it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListBuilder {
    void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Object key, Object contentType, Function3 content);

    static void addItem(ListBuilder builder, Object key, Function3 content, int defaults) {
        builder.item(key, null, content);
    }
}
