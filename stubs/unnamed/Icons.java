// Stand-in for Compose material3's Icon (ImageVector overload) under the holder name part of the
// callers use: the same node as IconViews.icon.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
