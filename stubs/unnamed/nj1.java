// Stand-in for Compose's LocalLifecycleOwner under its minified name (the host provides it).
package unnamed;

public final class nj1 {
    public static final qj0 a = new qj0(null);

    private nj1() {
    }
}
