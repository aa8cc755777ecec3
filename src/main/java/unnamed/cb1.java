package unnamed;

import kotlin.Unit;

/** Kind 2: toggles a trash item's selection by its id. */
public final class cb1 implements rv0 {
    public final va1 viewModel;
    public final int kind;

    public cb1(va1 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        if (kind != 2) {
            throw new IllegalStateException("cb1: kind " + kind + " is not written");
        }
        viewModel.toggleTrashItem((String) id);
        return Unit.INSTANCE;
    }
}
