package unnamed;

/**
 * Kind 4: the second action of a section of an unidentified screen (ComposeContentLambda case 4, which
 * nothing constructs) over its model. It has no body.
 */
public final class ModelCallback implements Action {
    public final ScreenModel model;
    public final int kind;

    public ModelCallback(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ModelCallback: kind " + kind + " is not written (its screen is not identified)");
    }
}
