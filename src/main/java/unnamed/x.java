package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Each instance runs one of several bodies, chosen by kind; first and second are its captured
 * values. Kind 19 restores the LazySaveableStateHolder of FileUtil.saveableContent from what it
 * saved.
 */
public final class x implements rv0<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public x(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                return new LazySaveableStateHolder((SaveableStateRegistry) first, (Map) value, (SaveableStateHolder) second);
            case 21: {
                // The home tool grid's content: one tile per tool; a tap passes the tool's id on
                // (first is the list of tools, second the click handler).
                List items = (List) first;
                rv0 onItemClick = (rv0) second;
                ((LazyListScope) value).items(items.size(), index -> ((ToolTile) items.get((Integer) index)).a, (Function4) (itemScope, index, composer, changed) -> {
                    f20 c = (f20) composer;
                    ToolTile item = (ToolTile) items.get((Integer) index);
                    boolean invalid = c.h(item) | c.h(onItemClick);
                    Object onClick = c.P();
                    if (invalid || onClick == Composer.EMPTY) {
                        onClick = (gv0) () -> onItemClick.invoke(item.a);
                        c.l0(onClick);
                    }
                    CleanerUiUtils.CategoryIcon(item, (gv0) onClick, c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("x: kind " + kind + " is not written");
        }
    }
}
