package unnamed;

/**
 * The outcome of PhotoCompressor.compressImage: the written file (null when nothing was written),
 * the sizes before and after, and whether it succeeded or was skipped, with an error message.
 */
public final class CompressResult {
    public final String id;
    public final String path;
    public final String outputPath;
    public final long originalSize;
    public final long compressedSize;
    public final boolean success;
    public final boolean skipped;
    public final String error;

    public CompressResult(String id, String path, String outputPath, long originalSize, long compressedSize, boolean success, boolean skipped, String error) {
        this.id = id;
        this.path = path;
        this.outputPath = outputPath;
        this.originalSize = originalSize;
        this.compressedSize = compressedSize;
        this.success = success;
        this.skipped = skipped;
        this.error = error;
    }
}
