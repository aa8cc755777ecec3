/*
 * A plain value holder filled from one media query row. Every field is final and is set once in
 * the constructor without checks, so a null path or name passes through unchanged.
 */
package unnamed;

/** A photo as the media query gives it, before PhotoCompressor.buildResult reads the file. */
public final class SourceFile {
    public final String path;
    public final String displayName;
    public final String extension;
    public final String mimeType;
    /**
     * The three dates are stored exactly as the query gave them, with no conversion.
     */
    public final long dateTaken;
    public final long dateAdded;
    public final long dateModified;
    public final String relativePath;

    public SourceFile(String path, String displayName, String extension, String mimeType, long dateTaken, long dateAdded, long dateModified, String relativePath) {
        this.path = path;
        this.displayName = displayName;
        this.extension = extension;
        this.mimeType = mimeType;
        this.dateTaken = dateTaken;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        this.relativePath = relativePath;
    }
}
