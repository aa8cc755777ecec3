// Stand-in for Compose ui's FontWeight and the FontWeight.Companion constants its callers use, under the
// name part of the callers use: a FontWeight that checks its range.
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
    /** FontWeight.Medium, FontWeight.Normal and FontWeight.Bold under the member names part of the callers use. */
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights bold = BOLD;

    public FontWeights(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }
}
