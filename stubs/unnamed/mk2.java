// Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name.
package unnamed;

public final class mk2 {
    private mk2() {
    }

    /** RoundedCornerShape(size) */
    public static lk2 a(float size) {
        return new lk2(size);
    }
}
