// Stand-in for Compose animation-core's TweenSpec: duration, delay and easing.
package unnamed;

public class TweenSpec implements EasingCurve {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatConverter easing;

    public TweenSpec(int durationMillis, int delayMillis, FloatConverter easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
