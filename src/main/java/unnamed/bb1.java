package unnamed;

import kotlin.Unit;

/** The trash group's actions: kind 6 ignore, 7 restore, 8 clean. */
public final class bb1 implements gv0 {
    public final va1 viewModel;
    public final int kind;

    public bb1(va1 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                viewModel.ignoreTrash();
                break;
            case 7:
                viewModel.restoreTrash();
                break;
            case 8:
                viewModel.cleanTrash();
                break;
            default:
                throw new IllegalStateException("bb1: kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
