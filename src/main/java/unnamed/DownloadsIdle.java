package unnamed;

/** No scan has run yet; the screen's start effect starts one. */
public final class DownloadsIdle extends DownloadsState {
    public static final DownloadsIdle INSTANCE = new DownloadsIdle();

    private DownloadsIdle() {
    }
}
