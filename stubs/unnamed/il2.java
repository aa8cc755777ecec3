// Stand-in for a minified holder of material icons (ImageVector getters, each built once).
package unnamed;

public final class il2 {
    private static b41 g;

    private il2() {
    }

    public static b41 g() {
        if (g == null) {
            g = a41.icon("il2.g");
        }
        return g;
    }
}
