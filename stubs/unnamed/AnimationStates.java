// Stand-in for Compose animation-core's AnimationState(initialValue, initialVelocity, ...) with Kotlin's
// default mask (the other arguments take their defaults).
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationState create(float initialValue, float initialVelocity, int mask) {
        return new AnimationState(initialValue, initialVelocity);
    }
}
