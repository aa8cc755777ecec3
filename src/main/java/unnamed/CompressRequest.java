package unnamed;

/** A photo the compressor lists, built by PhotoCompressor.buildResult and passed to compressImage. */
public final class CompressRequest extends CompressionType {
    public final String id;
    public final String name;
    public final String path;
    /** The file's size when it was listed. */
    public final long originalSize;
    public final long estimatedSize;
    /** Date taken, else added, else modified. */
    public final long date;
    public final long dateModified;
    public final long dateTaken;
    public final long dateAdded;
    public final ImageFormat format;
    /**
     * The size in the file's UserComment tag ("LOXI_COMPRESSED|n" or "LOXI_SKIPPED|n"): the size
     * the file had before it was compressed or skipped; null when the file has no tag.
     */
    public final Long taggedSize;
    /** Width and height as shown, after the EXIF rotation. */
    public final int width;
    public final int height;
    public final int actualWidth;
    public final int actualHeight;
    public final String relativePath;

    public CompressRequest(String id, String name, String path, long originalSize, long estimatedSize, long date, long dateModified, long dateTaken, long dateAdded, String extension, ImageFormat format, CompressionOutcome status, Long taggedSize, int width, int height, int actualWidth, int actualHeight, String relativePath) {
        super(extension, status);
        this.id = id;
        this.name = name;
        this.path = path;
        this.originalSize = originalSize;
        this.estimatedSize = estimatedSize;
        this.date = date;
        this.dateModified = dateModified;
        this.dateTaken = dateTaken;
        this.dateAdded = dateAdded;
        this.format = format;
        this.taggedSize = taggedSize;
        this.width = width;
        this.height = height;
        this.actualWidth = actualWidth;
        this.actualHeight = actualHeight;
        this.relativePath = relativePath;
    }

    @Override
    public long size() {
        return originalSize;
    }

    @Override
    public long date() {
        return date;
    }
}
