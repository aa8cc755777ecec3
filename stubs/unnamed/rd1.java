// Stand-in for Compose foundation's LayoutWeightElement under its minified name: an inert
// modifier element.
package unnamed;

public final class rd1 implements rq1 {
    public final float weight;
    public final boolean fill;

    public rd1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
