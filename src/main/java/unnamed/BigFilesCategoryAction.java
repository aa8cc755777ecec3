package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the big files filter dialog's apply (category, least size, least age in milliseconds) on
 * the view model.
 */
public final class BigFilesCategoryAction implements ThreeArgFunction {
    public final int kind;
    public final BigFilesViewModel viewModel;

    public BigFilesCategoryAction(int kind, BigFilesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object category, Object minSize, Object minAge) {
        // A null category throws NullPointerException before any state is read.
        category.getClass();
        viewModel.applyFilter((FileCategory) category, (Long) minSize, (Long) minAge);
        return Unit.INSTANCE;
    }
}
