package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the filter dialog's apply action. It closes the dialog and hands the chosen category,
 * minimum size and minimum age to the panel's onFilterChange.
 */
public final class SelectionHandler implements ThreeArgFunction {
    public final int kind;
    public final ThreeArgFunction onFilterChange;
    public final MutableValue showFilterDialog;

    public SelectionHandler(int kind, ThreeArgFunction onFilterChange, MutableValue showFilterDialog) {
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
