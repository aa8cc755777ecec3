// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    /**
     * Defaults to a MaterialColorScheme built here, where Material3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new MaterialColorScheme(0xFF1C1B1FL, 0xFF79747EL));

    private LocalColorScheme() {
    }
}
