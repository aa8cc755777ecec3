// Stand-in for Compose ui's Alignment (BiasAlignment) and the Alignment.Companion constant its
// callers use: a horizontal and a vertical bias from -1 to 1.
package unnamed;

public final class Alignments {
    public static final Alignments CENTER = new Alignments(0.0F, 0.0F);
    /** Alignment.Center under the member name part of the callers use. */
    public static final Alignments center = CENTER;
    /** Alignment.CenterVertically, Alignment.CenterHorizontally and Alignment.Start. */
    public static final VerticalAlignment centerVertically = SharedConstants.centerVertically;
    public static final HorizontalAlignment centerHorizontally = SharedConstants.centerHorizontally;
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignments(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
