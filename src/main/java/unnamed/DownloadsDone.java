package unnamed;

/** The clean is over: how many files were deleted and the bytes they held. */
public class DownloadsDone extends DownloadsState {
    public final int count;
    public final long freedBytes;

    public DownloadsDone(int count, long freedBytes) {
        this.count = count;
        this.freedBytes = freedBytes;
    }
}
