// Stand-in for Compose foundation-layout's LayoutWeightElement (Modifier.weight): a plain value with the weight
// and the fill flag; layout is not rebuilt.
package unnamed;

public final class WeightModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
