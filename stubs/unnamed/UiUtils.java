// Stand-in for Compose ui's Color(long) and the cache of material-icons' Icons.Filled.Download,
// which the minifier put under one name. A colour is kept as its ARGB long.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** Icons.Filled.Download once built. */
    public static ImageVector downloadIcon;

    public static long color(long argb) {
        return argb;
    }
}
