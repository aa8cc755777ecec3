// Stand-in for Material3's MinimumInteractiveModifier: a is the inert
// modifier element (layout is not rebuilt).
package unnamed;

public final class MinimumInteractiveModifier implements rq1 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
