package unnamed;

/** The format of a photo the compressor lists. */
public enum ImageFormat {
    JPEG,
    PNG,
    WEBP,
    HEIC
}
