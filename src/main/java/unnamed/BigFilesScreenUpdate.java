/*
 * Keeps a file screen's arguments so the composer can run that screen again; the kind picks which
 * screen, and the view model must be of the type that screen casts it to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the file screens: kind 6 composes ComposeUiUtils.BigFilesScreen again,
 * kind 8 ComposeUiUtils.DownloadedFilesScreen, with the caller's flags.
 */
public final class BigFilesScreenUpdate implements Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final Object viewModel;
    public final AdsSession appModel;
    public final int changed;
    public final int kind;

    public BigFilesScreenUpdate(ScreenNavigator navigator, Object viewModel, AdsSession appModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.appModel = appModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets bit 0 of the saved flags before passing them on; the changedFlags the composer
        // hands in are ignored.
        int flags = Composer.updateChangedFlags(changed | 1);
        if (kind == 6) {
            ComposeUiUtils.BigFilesScreen(navigator, (BigFilesViewModel) viewModel, appModel, (Composer) composer, flags);
        } else {
            ComposeUiUtils.DownloadedFilesScreen(navigator, (DownloadViewModel) viewModel, appModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
