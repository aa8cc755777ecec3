// Stand-in for throw helpers the minifier put under one name: Play services' Preconditions, Guava's
// Preconditions (failArgument, failState, failIndex) and Kotlin's NoWhenBranchMatchedException for a when
// without a matching branch.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Guava's checkArgument failure; a null message gives an exception without one. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava's checkState failure. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's checkPositionIndex failure. */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
