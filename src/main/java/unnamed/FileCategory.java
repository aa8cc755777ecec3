package unnamed;

/**
 * The kind of a file, as the file lists and their filter name it.
 */
public enum FileCategory {
    ALL,
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    APK,
    ZIP,
    OTHER;
}
