// Stand-in for Compose foundation-layout's Arrangement constants (Start, Top, Center) under the name part of the
// callers use: plain values naming them.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final LayoutArrangement start = new LayoutArrangement("Start");
    public static final LayoutArrangement top = new LayoutArrangement("Top");
    public static final LayoutArrangement center = LayoutUtils.centerArrangement;
}
