// Stand-in for Compose ui's Alignment (BiasAlignment): a plain value with the two biases, -1 to 1.
// Alignments is its alias (a subclass holding the Alignment.Companion constants); BoxAlignment an alias interface.
package unnamed;

public class Alignment implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
