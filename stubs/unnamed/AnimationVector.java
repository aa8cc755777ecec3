// Stand-in for Compose animation-core's AnimationVector1D: one float.
package unnamed;

public final class AnimationVector {
    public final float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
