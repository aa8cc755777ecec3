// Stand-in for Compose foundation's Arrangement constants under the holder name part of the callers use.
package unnamed;

public final class Arrangements {
    /** Arrangement.Center. */
    public static final LayoutArrangement CENTER = new LayoutArrangement("Center");
    /** Arrangement.Start. */
    public static final LayoutArrangement START = new LayoutArrangement("Start");
    /** Arrangement.Top. */
    public static final LayoutArrangement TOP = new LayoutArrangement("Top");
    /** Arrangement.SpaceBetween. */
    public static final LayoutArrangement SPACE_BETWEEN = new LayoutArrangement("SpaceBetween");
    public static final LayoutArrangement center = CENTER;
    public static final LayoutArrangement columnTop = TOP;
    public static final LayoutArrangement rowStart = START;

    private Arrangements() {
    }
}
