// Stand-in for Compose's LocalActivity under its minified name (none unless the host provides it).
package unnamed;

public final class lj1 {
    public static final qj0 a = new qj0(() -> null);

    private lj1() {
    }
}
