package unnamed;

import kotlin.Unit;

/**
 * The open button of a detail line about another app (kind 1, the one built): opens that app's
 * info page.
 */
public final class SubItemAction implements gv0<Unit> {
    public final int kind;
    public final UsageStatsModel model;
    public final DetailItem child;

    public SubItemAction(int kind, UsageStatsModel model, DetailItem child) {
        this.kind = kind;
        this.model = model;
        this.child = child;
    }

    @Override
    public Unit invoke() {
        model.openAppInfo(child.actionTarget);
        return Unit.INSTANCE;
    }
}
