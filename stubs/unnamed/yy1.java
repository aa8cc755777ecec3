// Stand-in for Compose ui's Offset arithmetic under its minified name (offsets pack x and y as
// float bits).
package unnamed;

public final class yy1 {
    private yy1() {
    }

    /** plus */
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) + Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
