package unnamed;

/** The photo compressor's list filter. */
public enum FilterMode {
    ALL
}
