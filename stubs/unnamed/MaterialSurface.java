// Stand-in for Material3's Surface: a node holding its content.
package unnamed;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void a(rq1 modifier, lk2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, g00 content, f20 composer, int changed,
            int defaults) {
        composer.openNode(modifier, null);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
