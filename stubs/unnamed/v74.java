// Stand-in for a minified foundation holder under its minified name: m holds the velocity tracker
// (a MotionSampler).
package unnamed;

public class v74 {
    public Object m;
}
