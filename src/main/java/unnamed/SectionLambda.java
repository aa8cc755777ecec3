package unnamed;

/**
 * One of the static lambdas AppHelpers keeps; kind picks the body. None has a body, so only the
 * kind is kept.
 */
public final class SectionLambda {
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }
}
