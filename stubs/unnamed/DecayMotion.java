// Stand-in for Compose animation-core's DecayAnimation: a decay from the initial value and velocity by the
// spec.
package unnamed;

public final class DecayMotion {
    public final DecaySpec spec;
    public final VectorConverter converter;
    public final Object initialValue;
    public final AnimationVector initialVelocityVector;

    public DecayMotion(DecaySpec spec, VectorConverter converter, Object initialValue, AnimationVector initialVelocityVector) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    public float getTargetValue() {
        return spec.getTargetValue(((Number) initialValue).floatValue(),
                ((Number) converter.fromVector(initialVelocityVector)).floatValue());
    }
}
