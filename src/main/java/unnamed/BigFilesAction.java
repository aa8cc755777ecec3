package unnamed;

import kotlin.Unit;

/**
 * The big files list's actions: kind 0 selects all, 1 clears the selection, 2 deletes the selected
 * files.
 */
public final class BigFilesAction implements Callback<Object>, Action {
    public final BigFilesViewModel viewModel;
    public final int kind;

    public BigFilesAction(BigFilesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.selectAll();
                break;
            case 1:
                viewModel.clearSelection();
                break;
            case 2:
                viewModel.clean();
                break;
            default:
                throw new IllegalStateException("BigFilesAction: kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
