// Stand-in for throw helpers the minifier put under one name: Play services' Preconditions and Kotlin's
// NoWhenBranchMatchedException for a when without a matching branch.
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
}
