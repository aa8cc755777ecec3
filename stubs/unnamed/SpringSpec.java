// Stand-in for Compose animation's SpringSpec: a value
// holder. The stand-in's animations reach their target at once, so specs are kept, not run.
package unnamed;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
