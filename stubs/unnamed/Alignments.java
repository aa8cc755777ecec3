// Stand-in for Compose ui's Alignment (BiasAlignment) under the name part of the callers use: an alias
// (subclass) of Alignment, holding the Alignment.Companion constants its callers use (one axis for
// Horizontal / Vertical).
package unnamed;

public final class Alignments extends Alignment {
    public static final Alignments CENTER = new Alignments(0.0F, 0.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    /** The same constants under the member names part of the callers use. */
    public static final Alignments center = CENTER;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment start = START;
    /** The defaults of a column (Start), a row (CenterVertically) and a box (Center) under the names part of the callers use. */
    public static final HorizontalAlignment columnAlignment = START;
    public static final VerticalAlignment rowAlignment = CENTER_VERTICALLY;
    public static final Alignments boxAlignment = CENTER;

    public Alignments(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
