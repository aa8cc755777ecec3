package unnamed;

/** The photo compressor's list tab. */
public enum ArchiveType {
    NOT_COMPRESSED,
    COMPRESSED
}
