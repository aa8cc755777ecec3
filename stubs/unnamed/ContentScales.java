// Stand-in for Compose ui's ContentScale companion under the holder name part of the callers use: the
// same values as v40.
package unnamed;

public final class ContentScales {
    public static final v40 CROP = v40.a;

    private ContentScales() {
    }
}
