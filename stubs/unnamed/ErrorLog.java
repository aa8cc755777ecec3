// Stand-in for the Kotlin and Compose helpers that throw the library's errors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
