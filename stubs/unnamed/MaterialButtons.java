// Stand-in for Material3's buttons: e is Button, i is OutlinedButton, l
// a Button with its shape, colours and padding given. Each emits a node whose tap runs onClick and
// composes its content inside it, in the row scope.
package unnamed;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void e(gv0 onClick, rq1 modifier, boolean enabled, lk2 shape, Object colors, Object elevation, BorderStroke border, Object contentPadding, g00 content, f20 composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void i(gv0 onClick, rq1 modifier, boolean enabled, lk2 shape, Object colors, BorderStroke border, Object contentPadding, g00 content, f20 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void l(gv0 onClick, rq1 modifier, boolean enabled, lk2 shape, os colors, PaddingValuesImpl contentPadding, g00 content, f20 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(gv0 onClick, rq1 modifier, boolean enabled, g00 content, f20 composer) {
        composer.openNode(ModifierChain.with(modifier, new Clickable(enabled, onClick)), null);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.closeNode();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node. */
    public static void g(Object painter, String contentDescription, rq1 modifier, Object alignment, Object contentScale, float alpha, f20 composer, int changed,
            int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
