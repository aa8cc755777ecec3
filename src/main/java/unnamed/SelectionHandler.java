package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the filter dialog's apply action. It closes the dialog and hands the chosen category,
 * minimum size and minimum age to the panel's onFilterChange.
 */
public final class SelectionHandler implements Function3 {
    public final int kind;
    public final Function3 onFilterChange;
    public final MutableValue showFilterDialog;

    public SelectionHandler(int kind, Function3 onFilterChange, MutableValue showFilterDialog) {
        this.kind = kind;
        this.onFilterChange = onFilterChange;
        this.showFilterDialog = showFilterDialog;
    }

    @Override
    public Object invoke(Object category, Object minSize, Object minAge) {
        showFilterDialog.setValue(Boolean.FALSE);
        onFilterChange.invoke(category, minSize, minAge);
        return Unit.INSTANCE;
    }
}
