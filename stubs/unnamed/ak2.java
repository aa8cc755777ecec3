// Stand-in for a minified holder of material icons (ImageVector getters, each built once) and K,
// a Modifier getter.
package unnamed;

public final class ak2 {
    private static b41 B;
    private static b41 F;

    private ak2() {
    }

    public static b41 B() {
        if (B == null) {
            B = a41.icon("ak2.B");
        }
        return B;
    }

    public static b41 F() {
        if (F == null) {
            F = a41.icon("ak2.F");
        }
        return F;
    }

    /** A Modifier getter: gives the empty modifier. */
    public static rq1 K() {
        return oq1.a;
    }
}
