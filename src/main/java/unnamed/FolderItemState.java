package unnamed;

/**
 * The item ComposeLambda's kind 8 passes to FolderExpressions.Item (ItemState is the name of Compose's
 * pointer-change helpers). No code builds or reads it, so it is a type only.
 */
public final class FolderItemState {
}
