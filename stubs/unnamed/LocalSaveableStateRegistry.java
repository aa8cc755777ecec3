// Stand-in for Compose runtime's LocalSaveableStateRegistry (none unless
// the host provides one).
package unnamed;

public final class LocalSaveableStateRegistry {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private LocalSaveableStateRegistry() {
    }
}
