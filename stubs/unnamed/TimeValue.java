// Stand-in for Compose ui-geometry's Offset (boxed value class) under the name part of the minified callers
// use; value, packedValue and packed are the packed value (x float bits high, y low), as Offset's a.
package unnamed;

public class TimeValue extends Offset {
    public final long value;
    public final long packedValue;
    public final long packed;

    public TimeValue(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
        this.packed = value;
    }

    /** Offset.plus on packed values. */
    public static long add(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return pack(x, y);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
