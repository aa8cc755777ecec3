// Stand-in for Compose material's ripple DefaultTweenSpec: 15 ms, linear.
package unnamed;

import androidx.compose.animation.core.LinearEasing;
import androidx.compose.animation.core.TweenSpec;

public final class RippleTweenSpec {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, LinearEasing.INSTANCE);

    private RippleTweenSpec() {
    }
}
