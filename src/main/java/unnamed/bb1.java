package unnamed;

/** The trash group's card callbacks by kind (6 toggle, 7 select all, 8 selected size): CallbackAction's. */
public final class bb1 implements gv0 {
    public final va1 viewModel;
    public final int kind;

    public bb1(va1 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CallbackAction((TrashCallbacks) viewModel, kind).invoke();
    }
}
