// Stand-in for Compose ui's DataPointAtTime: one sample of a velocity tracker.
package unnamed;

public final class VelocitySample {
    public long timeMillis;
    public float value;
}
