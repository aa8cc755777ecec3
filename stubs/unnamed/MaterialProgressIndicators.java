// Stand-in for Material3's progress indicators: a is
// CircularProgressIndicator, e is LinearProgressIndicator (indeterminate); each is a node.
package unnamed;

public final class MaterialProgressIndicators {
    private MaterialProgressIndicators() {
    }

    public static void a(rq1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, f20 composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }

    public static void e(rq1 modifier, long color, long trackColor, int strokeCap, float gapSize, f20 composer, int changed) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
