package unnamed;

/** The downloaded files are being looked for. */
public final class DownloadsScanning extends DownloadsState {
    public static final DownloadsScanning INSTANCE = new DownloadsScanning();

    private DownloadsScanning() {
    }
}
