// Stand-in for a foundation holder: m holds the velocity tracker
// (a MotionSampler).
package unnamed;

public class VelocityTrackerHolder {
    public Object m;
}
