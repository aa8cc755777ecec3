// Stand-in for Compose ui's FontWeight: a plain value with the weight (100 to 1000); equal when the weights are
// (FontWeightValue is its other name).
package unnamed;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    /** FontWeight.Bold under the member name part of the callers use. */
    public static final FontWeight BOLD = bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
