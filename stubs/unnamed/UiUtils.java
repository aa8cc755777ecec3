// Stand-in for Compose ui's Color(long) and the cache of material-icons' Icons.Filled.Download,
// which the minifier put under one name. A colour is kept as its ARGB long. Part of the callers also
// reach ui's stringResource (StringResources') and ui-text's TextRange(start, end) (PackingUtils') here.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** Icons.Filled.Download once built. */
    public static ImageVector downloadIcon;

    public static long color(long argb) {
        return argb;
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources.formattedString(id, args, composer);
    }

    public static long packRange(int start, int end) {
        return PackingUtils.pack(start, end);
    }
}
