// Stand-in for Compose foundation's drag axis lock: a is the locked axis
// (1 keeps x, 2 keeps y, anything else locks nothing).
package unnamed;

public class DragAxisLock {
    public int a;
}
