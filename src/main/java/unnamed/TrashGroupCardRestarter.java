/*
 * Holds every argument of one CleanerUiUtils.ScreenScaffold call. Whenever the runtime invokes
 * this block, the trash group card is composed again with the same group, icon and callbacks on
 * the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes CleanerUiUtils.ScreenScaffold (the trash group card) again (its restart block).
 */
public final class TrashGroupCardRestarter implements Function2<Object, Object, Object> {
    public final TrashGroup group;
    public final IconImageVector icon;
    public final gv0 onClick;
    public final gv0 onSecondaryClick;
    public final rv0 onItemToggle;
    public final gv0 onAction;
    public final rv0 onItemClick;
    /**
     * The change flags of the restarted call, kept exactly as they were given.
     */
    public final int changed;

    public TrashGroupCardRestarter(TrashGroup group, IconImageVector icon, gv0 onClick, gv0 onSecondaryClick, rv0 onItemToggle, gv0 onAction, rv0 onItemClick, int changed) {
        this.group = group;
        this.icon = icon;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onItemToggle = onItemToggle;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 into the saved flags sets the lowest bit, so 4 becomes 5. That forces the body
        // to run even when the arguments match.
        CleanerUiUtils.ScreenScaffold(group, icon, onClick, onSecondaryClick, onItemToggle, onAction, onItemClick, (f20) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
