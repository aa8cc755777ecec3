// Stand-in for Compose foundation's PaddingKt under its minified name. Layout is not rebuilt, so
// padding gives the modifier unchanged.
package unnamed;

public final class c84 {
    private c84() {
    }

    /** padding(all) */
    public static rq1 H(rq1 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static rq1 I(rq1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static rq1 J(rq1 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static rq1 L(rq1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static rq1 G(rq1 modifier, o22 paddingValues) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static rq1 K(rq1 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** The app-icon Image (a painter of the icon drawable): a node, nothing drawn. */
    public static void a(Object icon, f20 composer, int changed) {
        composer.openNode(oq1.a, null);
        composer.closeNode();
    }
}
