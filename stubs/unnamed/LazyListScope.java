// Stand-in for Compose foundation's LazyListScope / LazyGridScope: the items that a lazy list's or
// grid's content lambda registers. Every item is composed, in order, each in its own group
// (nothing is measured, so nothing is left out as off screen). ListBuilder is its other name; content types
// only help reuse, so they are not kept.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements LazyItemScope, ListBuilder {
    private static final int ITEM_GROUP = 0x4c617a79;

    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Function4> contents = new ArrayList<>();
    private final ArrayList<Integer> indices = new ArrayList<>();

    /** items(count, key, itemContent): itemContent is called as (itemScope, index, composer, changed). */
    public void items(int count, Function1 key, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            keys.add(key != null ? key.invoke(index) : null);
            contents.add(itemContent);
            indices.add(index);
        }
    }

    @Override
    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, itemContent);
    }

    /** item(key, contentType, content): one item, its content called as (itemScope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key);
        contents.add((scope, index, composer, changed) -> content.invoke(scope, composer, changed));
        indices.add(0);
    }

    public int size() {
        return contents.size();
    }

    /** Composes every registered item in order, each in its own group. */
    public void composeItems(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startReplaceGroup(key != null ? key.hashCode() : ITEM_GROUP);
            contents.get(i).invoke(this, indices.get(i), composer, 0);
            composer.end(false);
        }
    }
}
