package unnamed;

import java.util.Set;

/** The file extensions (lower case) of each format the photo compressor knows. */
public final class FormatSets {
    private FormatSets() {
    }

    public static final Set<String> jpegExtensions = Set.of("jpg", "jpeg");
    public static final Set<String> pngExtensions = Set.of("png");
    public static final Set<String> webpExtensions = Set.of("webp");
}
