// Stand-in for a Compose foundation value carrying a position (an Offset packed as two floats, x high) under the
// name part of the callers use (the arguments of a position-tracker callback).
package unnamed;

public class PositionRef {
    public final long position;

    public PositionRef(long position) {
        this.position = position;
    }
}
