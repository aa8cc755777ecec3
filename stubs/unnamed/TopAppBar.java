// Stand-in for Compose material3's Icon (ImageVector) under the holder name part of the callers use: IconViews'.
package unnamed;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void TitleBar(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
