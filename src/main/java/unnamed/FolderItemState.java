package unnamed;

/**
 * The item ComposeLambda's kind 8 passes to FolderExpressions.Item (the first commit names it ItemState,
 * which is Compose's pointer-change helpers elsewhere). No first-commit code builds or reads it, so it is a
 * type only.
 */
public final class FolderItemState {
}
