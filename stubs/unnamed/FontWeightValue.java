// Stand-in for Compose ui-text's FontWeight under the name part of the callers use: the same value as
// FontWeight; of gives a FontWeight under this name.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }

    public static FontWeightValue of(FontWeight weight) {
        return weight == null || weight instanceof FontWeightValue ? (FontWeightValue) weight : new FontWeightValue(weight.weight);
    }
}
