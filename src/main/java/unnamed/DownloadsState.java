package unnamed;

/**
 * The downloaded files screen's state: DownloadsIdle before the first scan, then DownloadsScanning,
 * DownloadsLoaded, DownloadsCleaning and DownloadsDone.
 */
public abstract class DownloadsState {
}
