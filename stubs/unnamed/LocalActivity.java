// Stand-in for Compose's LocalActivity (none unless the host provides it).
package unnamed;

public final class LocalActivity {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private LocalActivity() {
    }
}
