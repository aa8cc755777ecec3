// Stand-in for the material icon holder of the screenshots tile (ImageVector getters, each built once).
package unnamed;

public final class ScreenshotTileIcons {
    private static IconImageVector d;

    private ScreenshotTileIcons() {
    }

    public static IconImageVector d() {
        if (d == null) {
            d = a41.icon("ScreenshotTileIcons.d");
        }
        return d;
    }
}
