// Stand-in for Material3's LocalColorScheme under its minified name.
package unnamed;

public final class a93 {
    public static final qj0 a = new qj0(() -> new jo0(0xFF1C1B1FL, 0xFF79747EL));

    private a93() {
    }
}
