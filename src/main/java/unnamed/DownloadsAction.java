package unnamed;

import kotlin.Unit;

/**
 * The downloaded files list's actions: kind 0 selects all, 1 clears the selection, 2 deletes the
 * selected files.
 */
public final class DownloadsAction implements Callback<Object>, Action {
    public final DownloadViewModel viewModel;
    public final int kind;

    public DownloadsAction(DownloadViewModel viewModel, int kind) {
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
                throw new IllegalStateException("DownloadsAction: kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
