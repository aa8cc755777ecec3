// Stand-in for Compose's packFloats: two floats in one long, the first in the high 32 bits.
package unnamed;

public final class OriginPacking {
    private OriginPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
