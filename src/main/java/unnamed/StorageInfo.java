package unnamed;

/**
 * Device storage as the home header shows it: c is the used fraction (0..1), e the used bytes,
 * f the total bytes.
 */
public final class StorageInfo {
    public final float c;
    public final long e;
    public final long f;

    public StorageInfo(float usedFraction, long usedBytes, long totalBytes) {
        this.c = usedFraction;
        this.e = usedBytes;
        this.f = totalBytes;
    }
}
