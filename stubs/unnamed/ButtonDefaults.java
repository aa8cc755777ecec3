// Stand-in for Material3's ButtonDefaults: a is ContentPadding, a(...) and
// e(...) are buttonColors (a value holder, os).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    public static Object a(long containerColor, long contentColor, long disabledContainerColor, f20 composer, int changed) {
        return new os(containerColor, contentColor, disabledContainerColor);
    }

    /** buttonColors(containerColor, contentColor) */
    public static os e(long containerColor, long contentColor, f20 composer, int changed) {
        return new os(containerColor, contentColor, 0L);
    }
}
