// Stand-in for a Compose foundation lambda class merged by the minifier: kind 17 is the lazy layout's
// subcompose measure policy over its item factory and measure policy. Layout is not rebuilt: the policy is
// kept, not run.
package unnamed;

public final class MeasurePolicyLambda implements SuspendFunction {
    public final int kind;
    public final ItemContentFactory itemContentFactory;
    public final HeaderState measurePolicy;

    public MeasurePolicyLambda(int kind, ItemContentFactory itemContentFactory, HeaderState measurePolicy) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("Layout is not rebuilt: the lazy layout's measure policy is not run");
    }
}
