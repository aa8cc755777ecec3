// Stand-in for a Compose animation spec (type only here).
package unnamed;

public interface MotionSpec {
}
