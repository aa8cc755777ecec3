package unnamed;

/**
 * A photo of the photo compressor's lists: its name, path, current size, the size it had before it
 * was compressed or skipped (originalSize, null when unknown), its compression status and the
 * message its row shows (null for none).
 */
public final class PhotoItem {
    public final String name;
    public final String path;
    public final long size;
    public final Long originalSize;
    public final CompressionOutcome status;
    private final String message;

    public PhotoItem(String name, String path, long size, Long originalSize, CompressionOutcome status, String message) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.originalSize = originalSize;
        this.status = status;
        this.message = message;
    }

    public boolean hasMessage() {
        return message != null && !message.isEmpty();
    }

    public String getMessage() {
        return message;
    }

    /** The bytes the compression saved: the size before less the size now; 0 when the size before is unknown. */
    public long savedBytes() {
        return originalSize != null ? originalSize - size : 0L;
    }
}
