// Stand-in for the minified coroutine helper that throws IllegalStateException for a misused continuation.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
