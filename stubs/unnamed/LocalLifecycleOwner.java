// Stand-in for Compose's LocalLifecycleOwner (the host provides it).
package unnamed;

public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private LocalLifecycleOwner() {
    }
}
