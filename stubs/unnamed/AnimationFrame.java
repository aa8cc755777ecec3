// Stand-in for Compose animation-core's AnimationScope: the value and velocity of the frame being run, and
// cancelAnimation.
package unnamed;

public final class AnimationFrame {
    public final float value;
    public final float velocity;
    public boolean canceled;

    public AnimationFrame(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public void cancelAnimation() {
        canceled = true;
    }
}
