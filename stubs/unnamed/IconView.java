// Stand-in for Compose material3's Icon (ImageVector overload): emits a node that carries the
// content description as its text, the way the icon reads to a screen reader; the vector is not drawn.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.openNode(modifier, contentDescription);
        composer.closeNode();
    }
}
