// Stand-in for Compose ui-text's FontWeight under the name part of the callers use: the weight of
// the photo rows' size and name texts (FontWeight.Medium).
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight emphasized = new TextWeight(500);

    private TextWeight(int weight) {
        super(weight);
    }
}
