package unnamed;

/**
 * A minified class of material icons (w, y) merged with one app screen (its i is the Empty Folders
 * result list, ComposeUiUtils.ResultsPanel, which CleanerUiUtils calls by that name).
 */
public final class IconsAndLazyColumn {
    private static IconImageVector w;
    private static IconImageVector y;

    private IconsAndLazyColumn() {
    }

    public static IconImageVector w() {
        if (w == null) {
            w = a41.icon("IconsAndLazyColumn.w");
        }
        return w;
    }

    public static IconImageVector y() {
        if (y == null) {
            y = a41.icon("IconsAndLazyColumn.y");
        }
        return y;
    }

    /**
     * LazyColumn under this holder's name (its parameters in the order the callers give them): the
     * same lazy list as LazyLists.lazyColumn.
     */
    public static void j(int changed, int changed1, Object horizontalAlignment, Object flingBehavior, SpacedAligned verticalArrangement, f20 composer,
            Object overscrollEffect, rv0 content, Object state, rq1 modifier, PaddingValuesImpl contentPadding, boolean userScrollEnabled) {
        LazyLists.lazyColumn(changed, changed1, (Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, verticalArrangement, composer,
                (OverscrollEffect) overscrollEffect, content, (LazyListState) state, (Modifier) modifier, contentPadding, userScrollEnabled);
    }
}
