// Stand-in for Compose material3's Icon: emits a node with the modifier; drawing is not rebuilt.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }

    /** The same Icon for a VectorIcon (the other name of ImageVector): IconView emits it. */
    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                            int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
