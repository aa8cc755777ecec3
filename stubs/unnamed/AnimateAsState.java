// Stand-in for Compose animation's AnimateAsState functions: a is the
// default spring, b animateValueAsState. The value reaches its target at once.
package unnamed;

public final class AnimateAsState {
    /** spring() */
    public static final SpringSpec a = new SpringSpec(1.0F, 1500.0F);

    private AnimateAsState() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label) */
    public static State b(Object target, Object converter, SpringSpec spec, Object visibilityThreshold, String label, f20 composer, int changed, int defaults) {
        return SnapshotStateFactories.j(target, composer);
    }
}
