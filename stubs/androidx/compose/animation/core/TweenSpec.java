// Stand-in for Compose animation-core's TweenSpec<T> under its real name: the one TweenSpec (unnamed's)
// with the type parameter its Kotlin callers give.
package androidx.compose.animation.core;

import unnamed.FloatConverter;

public class TweenSpec<T> extends unnamed.TweenSpec {
    public TweenSpec(int durationMillis, int delayMillis, FloatConverter easing) {
        super(durationMillis, delayMillis, easing);
    }
}
