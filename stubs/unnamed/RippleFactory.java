// Stand-in for Material3's ripple factory.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    /**
     * The mask is ignored, so no default arguments are applied.
     */
    public static RippleNodeFactory a(float radius, int mask, long color, boolean bounded) {
        return new RippleNodeFactory(radius, color, bounded);
    }
}
