// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final qj0 a = new qj0(() -> new MaterialColorScheme(0xFF1C1B1FL, 0xFF79747EL));

    private LocalColorScheme() {
    }
}
