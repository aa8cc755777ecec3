// Stand-in for Compose ui's FontWeight.Companion constants under the name part of the callers use: FontWeight values.
package unnamed;

public final class FontWeights extends FontWeight {
    /** FontWeight.Bold, for screen titles. */
    public static final FontWeights TITLE = new FontWeights(700);
    /** FontWeight.Medium, for small labels. */
    public static final FontWeights LABEL = new FontWeights(500);

    /** FontWeight.Bold under the name part of the callers use. */
    public static final FontWeights BOLD = TITLE;
    /** FontWeight.Medium under the name part of the callers use. */
    public static final FontWeights MEDIUM = LABEL;

    public FontWeights(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }
}
