// Stand-in for Compose material3's Icon under the holder name part of the callers use: the same
// node as IconView (its content description as the node's text); drawing is not rebuilt. draw is its name
// for part of the callers.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
