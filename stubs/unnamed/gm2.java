// Stand-in for Compose runtime's LocalSaveableStateRegistry under its minified name (none unless
// the host provides one).
package unnamed;

public final class gm2 {
    public static final qj0 a = new qj0(() -> null);

    private gm2() {
    }
}
