// Stand-in for Compose ui's Alignment (BiasAlignment) and the Alignment.Companion constant its
// callers use: a horizontal and a vertical bias from -1 to 1.
package unnamed;

public final class Alignments {
    public static final Alignments CENTER = new Alignments(0.0F, 0.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignments(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
