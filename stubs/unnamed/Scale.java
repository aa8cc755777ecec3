// Stand-in for Compose animation-core's easing constants under the name part of the callers use: DEFAULT is
// the same FastOutSlowInEasing as EasingCurves.DEFAULT.
package unnamed;

public final class Scale {
    public static final FloatConverter DEFAULT = EasingCurves.DEFAULT;

    private Scale() {
    }
}
