// Stand-in for minified Compose helpers under vo3: d and c make a Color (kept as its ARGB long), a
// is Canvas (a node; the draw lambda is kept, not run).
package unnamed;

public final class vo3 {
    private vo3() {
    }

    /** Color(long) */
    public static long d(long argb) {
        return argb;
    }

    /** Color(int) */
    public static long c(int argb) {
        return argb & 0xffffffffL;
    }

    /** Canvas(modifier, onDraw) */
    public static void a(rq1 modifier, rv0 onDraw, f20 composer, int changed) {
        composer.openNode(ModifierChain.with(modifier, new DrawBehind(onDraw)), null);
        composer.closeNode();
    }
}
