// Stand-in for Material3's ripple factory.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static qj2 a(float radius, int mask, long color, boolean bounded) {
        return new qj2(radius, color, bounded);
    }
}
