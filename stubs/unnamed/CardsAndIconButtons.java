// Stand-in for Material3's Card (c) and IconButton (h): a node holding
// its content; an IconButton's tap runs onClick.
package unnamed;

public final class CardsAndIconButtons {
    private CardsAndIconButtons() {
    }

    /**
     * The composable FileUtil.provideContent passes to (state, content); the library it belongs to
     * is not identified, so it composes the content and nothing more.
     */
    public static void d(g73 state, g00 content, f20 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(gv0 onClick, rq1 modifier, boolean enabled, Object colors, Object interactionSource, g00 content, f20 composer, int changed,
            int defaults) {
        composer.openNode(ModifierChain.with(modifier, new Clickable((defaults & 4) != 0 || enabled, onClick)), null);
        content.invoke(composer, 0);
        composer.closeNode();
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content is a column's (ColumnScope). */
    public static void c(rq1 modifier, ay0 shape, Object colors, Object elevation, BorderStroke border, g00 content, f20 composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
