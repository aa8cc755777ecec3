// Stand-in for Compose's LocalActivity (none unless the host provides it).
package unnamed;

public final class LocalActivity {
    public static final qj0 a = new qj0(() -> null);

    private LocalActivity() {
    }
}
