// Stand-in for Material3's Card under its minified name: a node holding its content.
package unnamed;

public final class yt4 {
    private yt4() {
    }

    /**
     * The composable FileUtil.provideContent passes to (state, content); the library it belongs to
     * is not identified, so it composes the content and nothing more.
     */
    public static void d(g73 state, g00 content, f20 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    public static void c(rq1 modifier, lk2 shape, Object colors, Object elevation, mq border, g00 content, f20 composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
