// Stand-in for Compose ui-geometry's Offset (boxed value class): a holds the packed
// value, x as float bits in the high 32 bits and y in the low 32 bits; f is Offset addition.
package unnamed;

public class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    /** plus */
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) + Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
