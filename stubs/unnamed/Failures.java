// Stand-in for the throw helpers of Play services' Preconditions.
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
}
