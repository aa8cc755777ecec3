// Stand-in for Compose runtime's LocalSaveableStateRegistry (none unless
// the host provides one).
package unnamed;

public final class LocalSaveableStateRegistry {
    public static final qj0 a = new qj0(() -> null);

    private LocalSaveableStateRegistry() {
    }
}
