// Stand-in for the minifier's shared helpers that throw Kotlin's errors (the list index error, and
// illegalState / illegalArgument / noWhenBranch passed to ErrorLog).
package unnamed;

public final class ContinuationErrors {
    private ContinuationErrors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalState(String message) {
        ErrorLog.illegalState(message);
    }

    public static void illegalArgument(String message) {
        ErrorLog.illegalArgument(message);
    }

    public static void noWhenBranch() {
        ErrorLog.noWhenBranchMatched();
    }

    /** The same helper as fail under the name its other caller uses. */
    public static void throwError(String message) {
        fail(message);
    }
}
