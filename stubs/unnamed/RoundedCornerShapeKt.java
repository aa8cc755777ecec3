// Stand-in for Compose foundation's RoundedCornerShapeKt.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size) */
    public static lk2 a(float size) {
        return new lk2(size);
    }
}
