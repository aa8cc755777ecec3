// Stand-in for Compose's LocalLifecycleOwner (the host provides it).
package unnamed;

public final class LocalLifecycleOwner {
    public static final qj0 a = new qj0(null);

    private LocalLifecycleOwner() {
    }
}
