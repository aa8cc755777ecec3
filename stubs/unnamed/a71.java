// Stand-in for Compose ui's LocalInspectionMode under its minified name: false unless provided.
package unnamed;

public final class a71 {
    public static final qj0 a = new qj0(() -> Boolean.FALSE);

    private a71() {
    }
}
