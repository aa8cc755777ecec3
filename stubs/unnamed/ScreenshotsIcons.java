// Stand-in for the material icon the screenshots tile shows (ScreenshotTileIcons.d()) under the holder name part of the callers use.
package unnamed;

public final class ScreenshotsIcons {
    private ScreenshotsIcons() {
    }

    public static IconImageVector icon() {
        return ScreenshotTileIcons.d();
    }
}
