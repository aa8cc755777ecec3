// Stand-in for the Kotlin and Compose helpers that throw the library's errors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message followed by the value. */
    public static void illegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void fail(String message) {
        illegalState(message);
    }

    /** The exhaustive when's fallback on a sealed type: NoWhenBranchMatchedException. */
    public static void unreachable() {
        noWhenBranchMatched();
    }
}
