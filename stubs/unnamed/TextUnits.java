// Stand-in for Compose ui's TextUnit (Int.sp): the packed TextUnit long (unit type in the high bits,
// the float value in the low 32 bits).
package unnamed;

public final class TextUnits {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
