package unnamed;

/** The photo compressor's state while the scan runs. */
public final class SectionUpdate {
    public final ScanProgress progress;

    public SectionUpdate(ScanProgress progress) {
        this.progress = progress;
    }
}
