// Stand-in for Compose ui's Int.sp: a TextUnit packed in a long (unit type Sp in the high bits,
// the float value's bits in the low 32).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
