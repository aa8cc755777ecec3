// Stand-in for the minifier's shared helpers that throw Kotlin's errors (here the list index error).
package unnamed;

public final class ContinuationErrors {
    private ContinuationErrors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The same helper as fail under the name its other caller uses. */
    public static void throwError(String message) {
        fail(message);
    }
}
