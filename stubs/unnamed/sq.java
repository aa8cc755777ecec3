// Stand-in for minified Compose members under sq: t is materializeModifier (no composed modifiers
// here, so the modifier itself), n is a material icon, v is observeReads (runs the block).
package unnamed;

public final class sq {
    private static IconImageVector n;

    private sq() {
    }

    public static rq1 t(f20 composer, rq1 modifier) {
        return modifier;
    }

    public static IconImageVector n() {
        if (n == null) {
            n = a41.icon("sq.n");
        }
        return n;
    }

    public static void v(Object node, gv0 block) {
        block.invoke();
    }
}
