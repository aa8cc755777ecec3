/*
 * Lets the user pick one app from a row of chips and then act on it through a second row of
 * buttons. The picked package name is kept in one remembered SnapshotState. Each chip writes its
 * app's package into that state. The action row is composed only while the state holds a value,
 * and each of its buttons hands that package to its callback. Clearing the selection sets the
 * state back to null, which removes the action row on the next composition.
 */
package unnamed;

import com.tafayor.loxicleaner.R;
import java.util.List;
import kotlin.Unit;

/**
 * The app manager's selection bar for the user apps (MediaCategoryContent kind 0): a chip per app
 * picks one; for the picked app, App info, Google Play, Uninstall and Launch pass its package
 * name to their action, and Clear selection unpicks it and passes it to onReset.
 */
public final class AppSelectionBar {
    private AppSelectionBar() {
    }

    public static void show(List apps, rv0 onAppInfo, rv0 onPlayStore, rv0 onUninstall, rv0 onLaunch, rv0 onReset, Composer c, int changed) {
        // The state is created only when the slot still holds Composer.EMPTY, that is, on first
        // composition; later compositions get the same object back, so the pick survives
        // recomposition.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(null);
            c.updateRememberedValue(remembered);
        }
        SnapshotState picked = (SnapshotState) remembered;
        LayoutNode chips = c.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
        chips.measurePolicy = RowLayouts.policy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 0);
        // Each element is cast to InstalledApp, so any other type throws ClassCastException; an
        // empty list gives an empty chip row and nothing can be picked.
        for (Object item : apps) {
            InstalledApp app = (InstalledApp) item;
            LabelButton.show(app.appName, () -> {
                picked.setValue(app.packageName);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, c);
        }
        c.closeNode();
        Object packageName = picked.getValue();
        // The two branches use distinct replace-group keys, so their slots never mix; the unpicked
        // branch opens and ends an empty group.
        if (packageName == null) {
            c.startReplaceGroup(-655024214);
            c.end(false);
            return;
        }
        c.startReplaceGroup(-654799851);
        LayoutNode actions = c.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
        actions.measurePolicy = RowLayouts.policy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 0);
        action(R.string.menu_app_info, onAppInfo, packageName, c);
        action(R.string.menu_google_play, onPlayStore, packageName, c);
        action(R.string.menu_uninstall, onUninstall, packageName, c);
        action(R.string.menu_launch, onLaunch, packageName, c);
        // The state is nulled before onReset runs, and onReset receives the package captured in
        // this composition.
        LabelButton.show(ResourceStrings.get(R.string.clear_selection, c), () -> {
            picked.setValue(null);
            onReset.invoke(packageName);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, null, c);
        c.closeNode();
        c.end(false);
    }

    /**
     * Each button passes the package value captured when the row was composed, not a later read of
     * the state.
     */
    private static void action(int label, rv0 onAction, Object packageName, Composer c) {
        LabelButton.show(ResourceStrings.get(label, c), () -> {
            onAction.invoke(packageName);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, null, c);
    }
}
