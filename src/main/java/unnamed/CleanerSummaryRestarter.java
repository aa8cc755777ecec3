/*
 * Keeps every argument of one CleanerUiUtils.CleanerSummary call and replays them, with whichever
 * composer invoke receives, each time that block runs again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes CleanerUiUtils.CleanerSummary (the scan summary card) again (its restart block).
 */
public final class CleanerSummaryRestarter implements Function2<Object, Object, Object> {
    public final ScanResult summary;
    public final boolean expanded;
    public final gv0 onToggle;
    public final rv0 onSelect;
    public final vv0 onAction;
    public final rv0 onOpen;
    public final rv0 sizeForType;
    public final rv0 onItemClick;
    /**
     * The caller's changed flags as first passed; invoke adds the lowest bit only to the value it
     * forwards, so the stored flags stay as given.
     */
    public final int changed;

    public CleanerSummaryRestarter(ScanResult summary, boolean expanded, gv0 onToggle, rv0 onSelect, vv0 onAction, rv0 onOpen, rv0 sizeForType, rv0 onItemClick, int changed) {
        this.summary = summary;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.sizeForType = sizeForType;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit marks the call as forced, so the summary card runs its body again
        // instead of skipping it as unchanged.
        CleanerUiUtils.CleanerSummary(summary, expanded, onToggle, onSelect, onAction, onOpen, sizeForType, onItemClick, (f20) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
