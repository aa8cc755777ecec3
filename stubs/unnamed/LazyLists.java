// Stand-in for Compose foundation's internal LazyList under the holder name part of the callers use
// (its parameters in the order those callers give them): a node whose children are the items the
// content lambda registers, composed in order.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int changed1, Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            VerticalArrangement verticalArrangement, Composer composer, OverscrollEffect overscrollEffect, rv0 content, LazyListState state,
            Modifier modifier, PaddingValues contentPadding, boolean userScrollEnabled) {
        composer.openNode(modifier, null);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.closeNode();
    }
}
