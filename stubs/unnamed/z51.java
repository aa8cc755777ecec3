// Stand-in for Compose ui's error helper under its minified name.
package unnamed;

public final class z51 {
    private z51() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
