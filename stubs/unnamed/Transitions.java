// Stand-in for Compose animation's default EnterTransition / ExitTransition (fadeIn + expandIn,
// shrinkOut + fadeOut) under the holder name part of the callers use: plain values, not animated.
package unnamed;

public final class Transitions {
    private static final Object ENTER = new Object();
    private static final Object EXIT = new Object();

    private Transitions() {
    }

    public static Object enter() {
        return ENTER;
    }

    public static Object exit() {
        return EXIT;
    }
}
