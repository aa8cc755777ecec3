// Stand-in for a minified holder of material icons (ImageVector getters, each built once), K, a
// Modifier getter, and f, Material3's HorizontalDivider (a node with no content).
package unnamed;

public final class ak2 {
    private static IconImageVector B;
    private static IconImageVector F;

    private ak2() {
    }

    public static IconImageVector B() {
        if (B == null) {
            B = a41.icon("ak2.B");
        }
        return B;
    }

    public static IconImageVector F() {
        if (F == null) {
            F = a41.icon("ak2.F");
        }
        return F;
    }

    /** A Modifier getter: gives the empty modifier. */
    public static rq1 K() {
        return oq1.a;
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(rq1 modifier, float thickness, long color, f20 composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }

    /** HorizontalDivider under its second name: the same divider as f. */
    public static void c(rq1 modifier, float thickness, long color, f20 composer, int changed, int defaults) {
        f(modifier != null ? modifier : oq1.a, thickness, color, composer, changed, defaults);
    }
}
