// Stand-in for Compose ui's LocalInspectionMode: false unless provided.
package unnamed;

public final class LocalInspectionMode {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> Boolean.FALSE);

    private LocalInspectionMode() {
    }
}
