package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the junk list's expanded category (ScreenContent kind 4): a file row per item,
 * checked when selected; the check toggles the item by id, a media row's tap opens it.
 */
public final class TrashGroupRows implements rv0<Object, Object> {
    private final TrashGroup group;
    private final rv0 onToggle;
    private final rv0 onOpen;

    public TrashGroupRows(TrashGroup group, rv0 onToggle, rv0 onOpen) {
        this.group = group;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object argument) {
        ((LazyListScope) argument).items(group.items.size(), index -> group.items.get((Integer) index).getId(),
                (Function4) (itemScope, index, composer, changed) -> {
                    JunkFileItem item = group.items.get((Integer) index);
                    CleanerUiUtils.FileRow(item, group.selected.contains(item.getId()), (gv0) () -> onToggle.invoke(item.getId()), onOpen, (f20) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
