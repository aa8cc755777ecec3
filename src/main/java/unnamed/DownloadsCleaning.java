package unnamed;

/** The selected downloaded files are being deleted. */
public final class DownloadsCleaning extends DownloadsState {
    public static final DownloadsCleaning INSTANCE = new DownloadsCleaning();

    private DownloadsCleaning() {
    }
}
