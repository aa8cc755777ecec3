// Stand-in for Compose animation-core's TwoWayConverter for Float (Float.VectorConverter).
package unnamed;

/**
 * Converts a float to an AnimationVector and back.
 */
public final class VectorConverter {
    public static final VectorConverter FLOAT = new VectorConverter();

    private VectorConverter() {
    }

    public Object fromVector(AnimationVector vector) {
        return vector.value;
    }

    public AnimationVector toVector(float value) {
        return new AnimationVector(value);
    }
}
