// Stand-in for Material3's ripple(bounded, radius, color) with Kotlin's default mask: bit 1 bounded (true),
// bit 2 radius (unspecified), bit 4 color (unspecified).
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static RippleSpec create(float radius, int mask, long color, boolean bounded) {
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            radius = Float.NaN;
        }
        if ((mask & 4) != 0) {
            color = 16L;
        }
        return new RippleSpec(bounded, radius, color);
    }
}
