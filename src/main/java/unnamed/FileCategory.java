package unnamed;

/**
 * The kind of a file, as the classifiers in FileUtil give it; ALL is the filter value that matches
 * every kind and is never given for a file. IMAGE and VIDEO come first: a row switches on the
 * ordinal (0 shows the image, 1 the video frame).
 */
public enum FileCategory {
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    APK,
    ZIP,
    OTHER,
    ALL
}
