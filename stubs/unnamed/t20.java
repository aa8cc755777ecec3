// Stand-in for minified Compose ui composition locals under t20: g is LocalGraphicsContext, v a
// Boolean local (false unless provided).
package unnamed;

public final class t20 {
    public static final qj0 g = new qj0(GraphicsContext::new);
    public static final qj0 v = new qj0(() -> Boolean.FALSE);

    private t20() {
    }
}
