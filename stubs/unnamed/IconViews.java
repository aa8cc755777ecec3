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
}
