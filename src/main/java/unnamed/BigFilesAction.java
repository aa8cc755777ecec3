package unnamed;

import kotlin.Unit;

/**
 * A file list's actions (big files, downloaded files): kind 0 selects all, 1 clears the selection, 2
 * deletes the selected files.
 */
public class BigFilesAction implements Callback<Object>, Action {
    public final FileListModel viewModel;
    public final int kind;

    public BigFilesAction(FileListModel viewModel, int kind) {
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
                throw new IllegalStateException("BigFilesAction: kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
