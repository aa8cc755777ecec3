package unnamed;

/** The trash group's item callback (kind 2 toggles a trash item's selection by its id): CallbackItemAction's. */
public final class cb1 implements rv0 {
    public final va1 viewModel;
    public final int kind;

    public cb1(va1 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        return new CallbackItemAction((TrashCallbacks) viewModel, kind).invoke(id);
    }
}
