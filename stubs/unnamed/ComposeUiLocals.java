// Stand-in for Compose ui composition locals: g is LocalGraphicsContext, v a
// Boolean local (false unless provided).
package unnamed;

public final class ComposeUiLocals {
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(GraphicsContext::new);
    public static final ProvidableCompositionLocal v = new ProvidableCompositionLocal(() -> Boolean.FALSE);

    private ComposeUiLocals() {
    }
}
