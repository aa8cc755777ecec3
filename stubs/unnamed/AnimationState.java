// Stand-in for Compose animation-core's AnimationState<Float>: the value (a state), its converter and the
// velocity as a vector.
package unnamed;

public final class AnimationState {
    public final SnapshotState valueState;
    public final VectorConverter converter;
    public AnimationVector velocityVector;

    public AnimationState(float initialValue, float initialVelocity) {
        valueState = new SnapshotState(initialValue);
        converter = VectorConverter.FLOAT;
        velocityVector = converter.toVector(initialVelocity);
    }
}
