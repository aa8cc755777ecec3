// Stand-in for Compose animation's AnimationSpec (a spring) under its minified name: a value
// holder. The stand-in's animations reach their target at once, so specs are kept, not run.
package unnamed;

public final class jz2 {
    public final float dampingRatio;
    public final float stiffness;

    public jz2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
