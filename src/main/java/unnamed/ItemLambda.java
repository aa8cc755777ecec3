package unnamed;

/**
 * One of the static lambdas AppHelpers keeps; kind picks the body. None has a body, so only the
 * kind is kept.
 */
public final class ItemLambda {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }
}
