// Stand-in for Guava's precondition helpers under the name part of the callers use: Preconditions' state check
// and CollectPreconditions.checkNonnegative (ArgumentChecks').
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
}
