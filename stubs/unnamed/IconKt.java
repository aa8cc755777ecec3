// Stand-in for Material3's IconKt, the Icon composables: b takes a Painter, a an ImageVector; each
// is a node.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void b(SourcePainter painter, String contentDescription, rq1 modifier, long tint, f20 composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }

    public static void a(IconImageVector imageVector, String contentDescription, rq1 modifier, long tint, f20 composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
