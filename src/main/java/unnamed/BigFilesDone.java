package unnamed;

/** The clean is over: how many files were deleted and the bytes they held. */
public final class BigFilesDone extends BigFilesState {
    public final int count;
    public final long freedBytes;

    public BigFilesDone(int count, long freedBytes) {
        this.count = count;
        this.freedBytes = freedBytes;
    }
}
