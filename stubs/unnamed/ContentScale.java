// Stand-in for Compose ui's ContentScale: a is Crop.
package unnamed;

public final class ContentScale {
    public static final ContentScale a = new ContentScale();

    private ContentScale() {
    }
}
