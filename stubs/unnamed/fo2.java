// Stand-in for a minified holder of material icons (ImageVector getters, each built once).
package unnamed;

public final class fo2 {
    private static b41 d;

    private fo2() {
    }

    public static b41 d() {
        if (d == null) {
            d = a41.icon("fo2.d");
        }
        return d;
    }
}
