// Stand-in for Compose foundation's getAdjustedCoordinates: a handle position moved 1 px up, so it lies on the
// line it belongs to.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long toOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return TimeValue.pack(x, y - 1.0F);
    }
}
