// Stand-in for Compose animation-core's easing constants: DEFAULT is FastOutSlowInEasing.
package unnamed;

public final class EasingCurves {
    public static final FloatConverter DEFAULT = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private EasingCurves() {
    }
}
