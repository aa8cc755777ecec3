// Stand-in for the minifier's shared helpers that throw IllegalStateException (Kotlin's error(),
// Preconditions.checkState) under the holder name part of the callers use.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        CoroutineErrors.fail(message);
    }

    /** error(message), under the name part of the callers use. */
    public static void illegalState(String message) {
        fail(message);
    }

    /** error(message + value). */
    public static void failWithValue(Object value, String message) {
        CoroutineErrors.fail(message + value);
    }
}
