// Stand-in for Compose ui's ContentScale: a plain value naming how an image is scaled; drawing is not rebuilt.
// (ContentScales.kt holds a ContentScale helper under the file class ContentScalesKt.)
package unnamed;

public final class ContentScales {
    public static final ContentScales crop = new ContentScales("Crop");
    /** crop under the name part of the callers use. */
    public static final ContentScales CROP = crop;

    public final String name;

    public ContentScales(String name) {
        this.name = name;
    }
}
