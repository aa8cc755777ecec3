package unnamed;

/**
 * A photo's compression state, read from its EXIF UserComment tag. The rows pick their content by
 * this order (NOT_COMPRESSED 0 .. SKIPPED 3).
 */
public enum CompressionOutcome {
    NOT_COMPRESSED,
    COMPRESSED,
    ALREADY_OPTIMIZED,
    SKIPPED
}
