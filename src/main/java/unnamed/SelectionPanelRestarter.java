/*
 * Captures every argument of one StatusPanel call, the scan date and view model included, so the
 * composition can call the panel again later with a fresh composer. At restart the composer is
 * cast to UiComposer and force is ignored. kind is stored but never read here, so each instance
 * makes the same call.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: composes the downloads panel again with the arguments it was last composed with.
 */
public final class SelectionPanelRestarter implements Function2<Object, Object, Object> {
    public final PanelScope scope;
    public final List filesState;
    public final Set selectedFiles;
    public final Action onSelectAll;
    public final Function1 onToggleSelection;
    public final Action onOpenSettings;
    public final Action onPlayVideo;
    public final Action onDeleteConfirmed;
    public final long scanDate;
    public final ScreenModel viewModel;
    public final int changed;
    public final int kind;

    public SelectionPanelRestarter(PanelScope scope, List filesState, Set selectedFiles, Action onSelectAll, Function1 onToggleSelection,
            Action onOpenSettings, Action onPlayVideo, Action onDeleteConfirmed, long scanDate, ScreenModel viewModel, int changed, int kind) {
        this.scope = scope;
        this.filesState = filesState;
        this.selectedFiles = selectedFiles;
        this.onSelectAll = onSelectAll;
        this.onToggleSelection = onToggleSelection;
        this.onOpenSettings = onOpenSettings;
        this.onPlayVideo = onPlayVideo;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.scanDate = scanDate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 marks the call as forced before updateChangedFlags rewrites the recorded
        // per-argument flags. As a result, StatusPanel runs its body instead of skipping because
        // its arguments look the same.
        AppUtilsKt.StatusPanel(scope, filesState, selectedFiles, onSelectAll, onToggleSelection, onOpenSettings, onPlayVideo, onDeleteConfirmed,
                scanDate, viewModel, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
