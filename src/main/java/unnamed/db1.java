package unnamed;

/**
 * The trash group's item tap (kind 2), given the navigator. The route it opens (the item's
 * preview) is absent from the app, so the kind is not written.
 */
public final class db1 implements rv0 {
    public final av1 navigator;
    public final int kind;

    public db1(av1 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("db1: kind " + kind + " is not written (the trash item preview route is absent)");
    }
}
