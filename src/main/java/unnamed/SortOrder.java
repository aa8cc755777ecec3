package unnamed;

/**
 * How a file list is sorted: a photo compressor section largest first or newest first; DEFAULT keeps
 * the order the big files scan gave (largest first).
 */
public enum SortOrder {
    SIZE_DESC,
    DATE_DESC,
    DEFAULT
}
