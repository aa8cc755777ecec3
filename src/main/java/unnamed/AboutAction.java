package unnamed;

import kotlin.Unit;

/**
 * The about screen's actions on its view model. Kinds 0 and 8 are the result and error dialogs'
 * dismiss requests: the dialog closes. Kinds 1, 2 and 6 are the three buttons (rate, share, privacy
 * policy); 7 is the ads consent button, whose privacy options form belongs to the consent SDK, which
 * is not rebuilt: it does nothing.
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
            case 1:
                viewModel.rateApp();
                return Unit.INSTANCE;
            case 2:
                viewModel.shareApp();
                return Unit.INSTANCE;
            case 6:
                viewModel.openPrivacyPolicy();
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AboutAction: kind " + kind + " has no body");
        }
    }
}
