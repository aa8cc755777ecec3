// Stand-in for Compose ui composition locals: g is LocalGraphicsContext, v a
// Boolean local (false unless provided).
package unnamed;

public final class ComposeUiLocals {
    public static final qj0 g = new qj0(GraphicsContext::new);
    public static final qj0 v = new qj0(() -> Boolean.FALSE);

    private ComposeUiLocals() {
    }
}
