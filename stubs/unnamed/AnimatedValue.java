// Stand-in for Compose animation-core's Animatable<Float>: a value (a state) that animations move. No frame
// clock drives animations in this host, so animateTo goes to the target at once (the last frame of any spec).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimatedValue {
    private final SnapshotState state;

    public AnimatedValue(float initialValue) {
        state = new SnapshotState(initialValue);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    /** snapTo(targetValue): sets the value at once; its caller passes the continuation first. */
    public Object snapTo(Continuation continuation, float targetValue) {
        state.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, continuation, mask): the other arguments default. */
    public static Object animateToDefault(AnimatedValue animated, float targetValue, EasingCurve spec,
            Continuation continuation, int mask) {
        animated.state.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
