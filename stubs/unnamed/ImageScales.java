// Stand-in for Compose ui's ContentScale.FillBounds under the holder name part of the callers use.
package unnamed;

public final class ImageScales {
    private ImageScales() {
    }

    public static final ContentScales fill = new ContentScales("FillBounds");
}
