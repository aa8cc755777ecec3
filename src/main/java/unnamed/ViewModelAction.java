package unnamed;

import kotlin.Unit;

/**
 * An app manager action around the view model; kind picks the body. Kinds 0 to 3 are the
 * selection bar's (AppSelectionBar) actions on a package name: app info, store page, uninstall
 * and launch; kind 6 is the filter chips' choice of an AppType.
 */
public final class ViewModelAction implements rv0<Object, Object> {
    public final AppManagerViewModel viewModel;
    public final int kind;

    public ViewModelAction(AppManagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.openAppInfo((String) value);
                return Unit.INSTANCE;
            case 1:
                viewModel.openPlayStore((String) value);
                return Unit.INSTANCE;
            case 2:
                viewModel.uninstall((String) value);
                return Unit.INSTANCE;
            case 3:
                viewModel.launch((String) value);
                return Unit.INSTANCE;
            case 6:
                viewModel.filterBy((AppType) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
