// Stand-in for Compose foundation's Arrangement constants under the holder name part of the callers use.
package unnamed;

public final class Arrangements {
    /** Arrangement.Center. */
    public static final LayoutArrangement CENTER = LayoutUtils.centerArrangement;
    /** Arrangement.Start. */
    public static final LayoutArrangement START = new LayoutArrangement("Start");
    /** Arrangement.Top. */
    public static final LayoutArrangement TOP = new LayoutArrangement("Top");
    /** Arrangement.SpaceBetween. */
    public static final LayoutArrangement SPACE_BETWEEN = new LayoutArrangement("SpaceBetween");
    /** Arrangement.End. */
    public static final LayoutArrangement END = new LayoutArrangement("End");
    /** Arrangement.Start under the name part of the callers use. */
    public static final LayoutArrangement normal = START;
    /** Arrangement.End under the name part of the callers use. */
    public static final LayoutArrangement reversed = END;
    /** The same constants under the member names part of the callers use. */
    public static final LayoutArrangement start = START;
    public static final LayoutArrangement top = TOP;
    public static final LayoutArrangement center = CENTER;
    public static final LayoutArrangement columnTop = TOP;
    public static final LayoutArrangement rowStart = START;

    private Arrangements() {
    }
}
