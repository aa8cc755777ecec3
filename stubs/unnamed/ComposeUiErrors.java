// Stand-in for Compose ui's error helper.
package unnamed;

public final class ComposeUiErrors {
    private ComposeUiErrors() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
