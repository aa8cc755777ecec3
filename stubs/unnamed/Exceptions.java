// Stand-in for the minifier's outlined exception constructors (here IllegalStateException).
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
