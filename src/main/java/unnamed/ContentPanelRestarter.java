/*
 * Holds every argument of one AppUtilsKt.ContentPanel call and replays that call each time it is
 * invoked with a composer. The constructor fills all the fields once and nothing changes them
 * afterwards, so every replay draws the panel from the same list, selection, sizes, callbacks,
 * scan date and view model. invoke passes them back in their original order, adds the composer
 * cast to UiComposer, and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composes the big files panel again with the arguments it was last composed with.
 */
public final class ContentPanelRestarter implements Function2<Object, Object, Object> {
    public final PanelScope scope;
    public final List filesState;
    public final Set selectedFiles;
    public final FileCategory currentCategory;
    public final long totalFoundSize;
    public final long currentSelectionSize;
    public final Action onSelectAll;
    public final Function1 onToggleSelection;
    public final Action onOpenSettings;
    public final Action onPlayVideo;
    public final Function3 onFilterChange;
    public final Action onDeleteConfirmed;
    public final long scanDate;
    public final ScreenModel viewModel;
    /**
     * These are the caller's two flag words. They are stored unchanged, and invoke adjusts them
     * only when it passes them on.
     */
    public final int changed;
    public final int changed1;

    /**
     * The order of the parameters matches the order of ContentPanel's arguments, so both have to
     * change together.
     */
    public ContentPanelRestarter(PanelScope scope, List filesState, Set selectedFiles, FileCategory currentCategory, long totalFoundSize,
            long currentSelectionSize, Action onSelectAll, Function1 onToggleSelection, Action onOpenSettings, Action onPlayVideo,
            Function3 onFilterChange, Action onDeleteConfirmed, long scanDate, ScreenModel viewModel, int changed, int changed1) {
        this.scope = scope;
        this.filesState = filesState;
        this.selectedFiles = selectedFiles;
        this.currentCategory = currentCategory;
        this.totalFoundSize = totalFoundSize;
        this.currentSelectionSize = currentSelectionSize;
        this.onSelectAll = onSelectAll;
        this.onToggleSelection = onToggleSelection;
        this.onOpenSettings = onOpenSettings;
        this.onPlayVideo = onPlayVideo;
        this.onFilterChange = onFilterChange;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.scanDate = scanDate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument of invoke is not read. The low bit is ORed into the first flag word
        // before it goes through updateChangedFlags, while changed1 goes through as it was stored.
        AppUtilsKt.ContentPanel(scope, filesState, selectedFiles, currentCategory, totalFoundSize, currentSelectionSize, onSelectAll, onToggleSelection,
                onOpenSettings, onPlayVideo, onFilterChange, onDeleteConfirmed, scanDate, viewModel, (UiComposer) composer,
                Composer.updateChangedFlags(changed | 1), Composer.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
