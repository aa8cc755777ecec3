// Stand-in for a minified holder of material icons (ImageVector getters, each built once).
package unnamed;

public final class rk2 {
    private static IconImageVector j;

    private rk2() {
    }

    public static IconImageVector j() {
        if (j == null) {
            j = a41.icon("rk2.j");
        }
        return j;
    }
}
