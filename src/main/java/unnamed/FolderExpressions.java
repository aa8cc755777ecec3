package unnamed;

/**
 * The composables ComposeLambda's kinds 7, 8 and default recompose. Their bodies are not in the first
 * commit: each emits its node; the ones given a tap action keep it on the node.
 */
public final class FolderExpressions {
    private FolderExpressions() {
    }

    public static void Counter(RecyclerItemState item, Callback onClick, Composer composer, int changed) {
        composer.openNode(ModifierChain.with(null, new Clickable(true, onClick)), null);
        composer.closeNode();
    }

    public static void Item(FolderItemState item, Callback onClick, Composer composer, int changed) {
        composer.openNode(ModifierChain.with(null, new Clickable(true, onClick)), null);
        composer.closeNode();
    }

    public static void bind(ScreenState state, RecyclerItemState item, Composer composer, int changed) {
        composer.openNode(null, null);
        composer.closeNode();
    }
}
