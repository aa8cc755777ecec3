package unnamed;

/**
 * A photo of the photo compressor's lists: its name, path, current size, the size it had before it
 * was compressed or skipped (originalSize, null when unknown), its compression status and the
 * message its row shows (null for none); as a CompressionType, also its extension and the date it
 * sorts by.
 */
public final class PhotoItem extends CompressionType {
    public final String name;
    public final String path;
    public final long size;
    public final Long originalSize;
    private final String message;
    public final long date;

    public PhotoItem(String name, String path, long size, Long originalSize, CompressionOutcome status, String message, String extension, long date) {
        super(extension, status);
        this.name = name;
        this.path = path;
        this.size = size;
        this.originalSize = originalSize;
        this.message = message;
        this.date = date;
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

    @Override
    public long size() {
        return size;
    }

    @Override
    public long date() {
        return date;
    }
}
