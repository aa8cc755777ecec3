// Stand-in for Compose foundation's LayoutWeightElement: an inert
// modifier element.
package unnamed;

public final class LayoutWeightElement implements rq1 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
