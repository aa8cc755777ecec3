// Stand-in for a minified holder of material icons (ImageVector getters, each built once).
package unnamed;

public final class k8 {
    private static b41 r;

    private k8() {
    }

    public static b41 r() {
        if (r == null) {
            r = a41.icon("k8.r");
        }
        return r;
    }
}
