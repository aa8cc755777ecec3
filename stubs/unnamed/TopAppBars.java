// Stand-in for Material3's TopAppBar: a node holding the title, the
// navigation icon and the actions.
package unnamed;

public final class TopAppBars {
    private TopAppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(g00 title, rq1 modifier, g00 navigationIcon, g00 actions, float expandedHeight, Object windowInsets, Object colors,
            f20 composer, int changed, int defaults) {
        composer.openNode(modifier != null ? modifier : oq1.a, null);
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(null, composer, 0);
        composer.closeNode();
    }
}
