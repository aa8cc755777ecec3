package unnamed;

import kotlin.Unit;

/**
 * The items of the menu of a listed app, on the app's package: 2 opens its info page, 3 its Play
 * Store page, 4 the uninstall prompt, 0 launches it and 1 puts it on the whitelist.
 */
public final class AppEntryAction implements gv0<Unit> {
    public final UsageStatsModel model;
    public final AppEntry entry;
    public final int kind;

    public AppEntryAction(UsageStatsModel model, AppEntry entry, int kind) {
        this.model = model;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        String packageName = entry.getPackageName();
        switch (kind) {
            case 0:
                model.launch(packageName);
                break;
            case 1:
                model.whitelist(packageName);
                break;
            case 2:
                model.openAppInfo(packageName);
                break;
            case 3:
                model.openGooglePlay(packageName);
                break;
            default:
                model.uninstall(packageName);
                break;
        }
        return Unit.INSTANCE;
    }
}
