// Stand-in for Compose animation-core's DecayAnimationSpec<Float>: where a fling from the value with the
// velocity comes to rest.
package unnamed;

public interface DecaySpec {
    float getTargetValue(float initialValue, float initialVelocity);
}
