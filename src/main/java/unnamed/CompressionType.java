package unnamed;

/** A listed photo as the scan's grouping and sorting read it. */
public abstract class CompressionType {
    public final String extension;
    public final CompressionOutcome status;

    protected CompressionType(String extension, CompressionOutcome status) {
        this.extension = extension;
        this.status = status;
    }

    /** The file's size in bytes. */
    public abstract long size();

    /** The date the photo sorts by. */
    public abstract long date();
}
