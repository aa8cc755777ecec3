// Stand-in for Compose ui's LocalInspectionMode: false unless provided.
package unnamed;

public final class LocalInspectionMode {
    public static final qj0 a = new qj0(() -> Boolean.FALSE);

    private LocalInspectionMode() {
    }
}
