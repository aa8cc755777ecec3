// Stand-in for Guava's precondition helpers under the name part of the callers use: Preconditions' state check
// and CollectPreconditions.checkNonnegative (ArgumentChecks'); and Dagger's Preconditions.checkNotNull failure.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static int checkNonNegative(String name, int value) {
        return ArgumentChecks.checkNonNegative(name, value);
    }

    /** Guava's checkState(false). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Dagger's checkNotNull failure. */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
