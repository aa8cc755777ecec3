package unnamed;

import kotlin.Unit;

/**
 * The about screen's actions on its view model. Kinds 0 and 8 are the result and error dialogs'
 * dismiss requests: the dialog closes. Kinds 1, 2 and 6 (the three buttons) and 7 (the ads consent
 * button) have no body in the first commit.
 */
public final class AboutAction implements Callback<Object> {
    public final StateViewModel viewModel;
    public final int kind;

    public AboutAction(StateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 8:
                viewModel.dismissDialog();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AboutAction: the body of kind " + kind + " is not in the first commit");
        }
    }
}
