// Stand-in for the minifier's shared helpers that throw Kotlin's errors (here the list index error).
package unnamed;

public final class ContinuationErrors {
    private ContinuationErrors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
