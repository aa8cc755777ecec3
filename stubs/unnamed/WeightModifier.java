// Stand-in for Compose foundation's LayoutWeightElement under the name part of the callers use: the
// same inert element as rd1.
package unnamed;

public final class WeightModifier extends rd1 implements Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
