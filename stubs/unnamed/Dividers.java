// Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color) under the holder name part
// of the callers use: ak2.f's node; line and plainLine are its names for part of the callers.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ak2.f((rq1) modifier, thickness, color, (f20) composer, changed, defaults);
    }

    public static void line(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    public static void plainLine(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
