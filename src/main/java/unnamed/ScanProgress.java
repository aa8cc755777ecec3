package unnamed;

/** The photo scan's progress as SortGroupContinuation passes it on: photos read of all. */
public final class ScanProgress {
    public final int scanned;
    public final int total;

    public ScanProgress(int scanned, int total) {
        this.scanned = scanned;
        this.total = total;
    }
}
