/*
 * Keeps every argument ComposeUiUtils.ResultsPanel was called with, plus its changed flags, so the
 * composer can call the panel again on recomposition. invoke ignores the flags the composer hands
 * it and passes the stored ones instead.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeUiUtils.ResultsPanel: composes the panel again with the caller's flags. */
public final class ResultsPanelRecomposer implements Function2<Object, Object, Object> {
    public final List list;
    public final Set selected;
    public final Callback onBack;
    public final rv0 onToggle;
    public final Callback onSelectAll;
    public final Callback onClearSelection;
    public final Callback onConfirm;
    public final AdsSession appModel;
    public final int changed;

    public ResultsPanelRecomposer(List list, Set selected, Callback onBack, rv0 onToggle, Callback onSelectAll, Callback onClearSelection,
            Callback onConfirm, AdsSession appModel, int changed) {
        this.list = list;
        this.selected = selected;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.onConfirm = onConfirm;
        this.appModel = appModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 marks the call as forced, so the panel runs instead of skipping; for
        // example, stored flags 6 become 7 before Composer.updateChangedFlags adjusts them.
        ComposeUiUtils.ResultsPanel(list, selected, onBack, onToggle, onSelectAll, onClearSelection, onConfirm, appModel, (Composer) composer,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
