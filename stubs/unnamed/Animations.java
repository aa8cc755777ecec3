// Stand-in for Compose animation-core's tween(durationMillis, delayMillis, easing) with Kotlin's default mask
// (bit 2: the delay is the default 0).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static TweenSpec tween(int durationMillis, int mask, FloatConverter easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
