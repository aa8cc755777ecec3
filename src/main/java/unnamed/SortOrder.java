package unnamed;

/** How a photo compressor section is sorted: largest first, or newest first. */
public enum SortOrder {
    SIZE_DESC,
    DATE_DESC
}
