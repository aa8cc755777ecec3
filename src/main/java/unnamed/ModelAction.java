package unnamed;

import kotlin.Unit;

/**
 * The security screen's clicks that go to its model alone. kind 0 (the one built) is the grant
 * button of the usage access notice: it opens the usage access settings.
 */
public final class ModelAction implements gv0<Unit> {
    public final UsageStatsModel model;
    public final int kind;

    public ModelAction(UsageStatsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        model.openUsageAccessSettings();
        return Unit.INSTANCE;
    }
}
