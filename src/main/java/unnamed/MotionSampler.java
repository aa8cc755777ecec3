package unnamed;

/**
 * Feeds each point to separate x and y trackers, both using the same timestamp.
 */
public final class MotionSampler {

    public long key;
    public final AxisVelocityTracker xVelocityTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yVelocityTracker = new AxisVelocityTracker();

    public MotionSampler() {
    }

    // The position packs x in the high and y in the low 32 bits as float bits
    public final void addPoint(long time, long position) {
        int shift = 32;
        int xBits = ((int)(position >> shift));
        float x = Float.intBitsToFloat(xBits);
        this.xVelocityTracker.addSample(x, time);
        // The int cast alone keeps the low 32 bits, which hold y.
        int yBits = ((int)(position & 0xFFFFFFFF));
        float y = Float.intBitsToFloat(yBits);
        this.yVelocityTracker.addSample(y, time);
    }
}
