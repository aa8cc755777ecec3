package unnamed;

/** Kind 19: the key of a "not compressed" row (MultiTaskLambda kind 8), the same as KeySelector's. */
public final class KeyProvider extends KeySelector {
    public KeyProvider(int kind) {
        super(kind);
    }
}
