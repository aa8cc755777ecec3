package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUtils.SortMenu: kind 0 (set when the dialog is closed) and kind 1
 * both compose the sort dialog again with the same arguments and the caller's flags.
 */
public final class SortMenuLambda implements Function2<Object, Object, Object> {
    public final ObservableValue isExpanded;
    public final SelectionFilter currentSort;
    public final Function1 onSortChange;
    public final int flags;
    public final int kind;

    public SortMenuLambda(ObservableValue isExpanded, SelectionFilter currentSort, Function1 onSortChange, int flags, int kind) {
        this.isExpanded = isExpanded;
        this.currentSort = currentSort;
        this.onSortChange = onSortChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
                CommonUtils.SortMenu(isExpanded, currentSort, onSortChange, (UiComposer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
