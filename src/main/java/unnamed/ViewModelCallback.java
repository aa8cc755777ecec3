package unnamed;

import kotlin.Unit;

/**
 * An app manager callback around the view model; kind picks the body. Kind 3 is the access
 * prompt's button: it opens the Usage Access settings.
 */
public final class ViewModelCallback implements Callback<Object> {
    public final AppManagerViewModel viewModel;
    public final int kind;

    public ViewModelCallback(AppManagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                viewModel.openUsageAccessSettings();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
