package unnamed;

/** BigFilesAction under the name the downloaded files list gives it. */
public final class DownloadsAction extends BigFilesAction {
    public DownloadsAction(DownloadViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
