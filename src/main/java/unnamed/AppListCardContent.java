/*
 * Draws the app manager's list of installed apps and the two dialogs that hang off it. invoke
 * reads filteredApps from uiState and emits one row per app. Each row's click and menu items only
 * write state (selectionState, confirmState or the remembered permissionsOf), or call the view
 * model's open, launch or uninstall methods. The next composition reads that state back: a package
 * in confirmState shows the uninstall dialog and an app in permissionsOf shows the permissions
 * dialog. Closing either dialog sets its state back to null.
 */
package unnamed;

import com.tafayor.loxicleaner.R;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A card's content; kind picks the body. Kind 2 is the app manager's app list card
 * (MediaCategoryContent kind 0): a row per listed app (icon, name, size; FileUtil.appEntryRow)
 * whose button opens the app's menu (MediaCategoryContent's menu: app info, Google Play,
 * uninstall, launch, view permissions). selectionState holds the package whose menu is open,
 * confirmState the package whose uninstall waits for confirmation; the permissions dialog's app
 * is remembered here.
 */
public final class AppListCardContent implements Function3<Object, Object, Object, Object> {
    public final State uiState;
    public final AppManagerViewModel viewModel;
    public final MutableObservableState selectionState;
    public final MutableObservableState confirmState;
    public final int kind;

    public AppListCardContent(State uiState, AppManagerViewModel viewModel, MutableObservableState selectionState, MutableObservableState confirmState,
            int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                // Runs the body only when the composer must; otherwise skipToGroupEnd keeps the
                // previous output.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Created on the first composition and reused after it, so the app whose
                    // permissions dialog is open survives recomposition; null means no dialog.
                    Object remembered = c.rememberedValue();
                    if (remembered == Composer.EMPTY) {
                        remembered = new SnapshotState(null);
                        c.updateRememberedValue(remembered);
                    }
                    SnapshotState permissionsOf = (SnapshotState) remembered;
                    LayoutNode column = c.openNode(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null);
                    column.measurePolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, c, 0);
                    // An empty filteredApps gives an empty column, yet both dialogs below are
                    // still composed.
                    for (Object item : ((AppManagerUiState) uiState.getValue()).filteredApps) {
                        appRow((InstalledApp) item, permissionsOf, c);
                    }
                    c.closeNode();
                    uninstallDialog(c);
                    permissionsDialog((InstalledApp) permissionsOf.getValue(), permissionsOf, c);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }

    private void appRow(InstalledApp app, SnapshotState permissionsOf, Composer c) {
        String packageName = app.packageName;
        // Keys the row's group by the package's hash, so each row keeps its own group when the
        // filtered list changes order or length; the group is ended at the end of appRow.
        c.startReplaceGroup(packageName.hashCode());
        // The size goes in as whole KB and AppEntry multiplies it back, so a totalSize of 5000
        // bytes becomes 4 KB and shows as 4096; any remainder under 1024 bytes is dropped.
        FileUtil.appEntryRow(new AppEntry(packageName, app.appName, app.icon, app.totalSize / 1024, Collections.emptyList()), () -> {
            // Opening a row's menu means storing its package; the DropdownMenu below is expanded
            // only for the row whose package equals selectionState, so at most one menu is open.
            selectionState.setValue(packageName);
            return Unit.INSTANCE;
        }, (f20) c, 0);
        Callback<Object> dismiss = () -> {
            selectionState.setValue(null);
            return Unit.INSTANCE;
        };
        Callback<Object> appInfo = () -> {
            viewModel.openAppInfo(packageName);
            return Unit.INSTANCE;
        };
        Callback<Object> playStore = () -> {
            viewModel.openPlayStore(packageName);
            return Unit.INSTANCE;
        };
        Callback<Object> uninstall = () -> {
            // Uninstall only records the package; uninstallDialog asks the user before the view
            // model is called.
            confirmState.setValue(packageName);
            return Unit.INSTANCE;
        };
        Callback<Object> launch = () -> {
            viewModel.launch(packageName);
            return Unit.INSTANCE;
        };
        Callback<Object> permissions = () -> {
            permissionsOf.setValue(app);
            return Unit.INSTANCE;
        };
        DropdownMenu.show(packageName.equals(selectionState.getValue()), dismiss, new MediaCategoryContent(appInfo, dismiss, playStore, uninstall, launch,
                permissions, 2), c);
        c.end(false);
    }

    /** Asks before the app in confirmState is uninstalled, naming it by its label. */
    private void uninstallDialog(Composer c) {
        Object packageName = confirmState.getValue();
        // Anything but a String, null included, means no pending uninstall; each branch opens and
        // closes its own keyed group, so the composer can tell the two shapes apart.
        if (!(packageName instanceof String)) {
            c.startReplaceGroup(-1492262617);
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1492096054);
        Callback<Object> close = () -> {
            confirmState.setValue(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (composer, changed) -> {
            LabelButton.show(ResourceStrings.get(R.string.menu_uninstall, (Composer) composer), () -> {
                // confirmState is cleared before the uninstall call, so the dialog is gone on the
                // next composition whatever the system does next.
                confirmState.setValue(null);
                viewModel.uninstall((String) packageName);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (composer, changed) -> {
            LabelButton.show(ResourceStrings.get(R.string.cancel, (Composer) composer), close, EmptyModifier.INSTANCE, null, (Composer) composer);
            return Unit.INSTANCE;
        };
        // Starts as the package name and is replaced by the label of a matching listed app; if a
        // search or filter hides the app, the dialog names its package instead.
        String appName = (String) packageName;
        for (Object item : ((AppManagerUiState) uiState.getValue()).filteredApps) {
            if (((InstalledApp) item).packageName.equals(packageName)) {
                appName = ((InstalledApp) item).appName;
            }
        }
        String name = appName;
        Function2<Object, Object, Object> title = (composer, changed) -> {
            TextViews.text(ResourceStrings.get(R.string.app_manager_uninstall_confirm, new Object[]{name}, (Composer) composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(close, confirm, null, dismiss, title, null, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
        c.end(false);
    }

    /** The permissions the app asks for, its dangerous ones first. */
    private static void permissionsDialog(InstalledApp app, SnapshotState permissionsOf, Composer c) {
        // With no app chosen the group is empty and no dialog is shown.
        if (app == null) {
            c.startReplaceGroup(1870522790);
            c.end(false);
            return;
        }
        c.startReplaceGroup(1870725423);
        Callback<Object> close = () -> {
            permissionsOf.setValue(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (composer, changed) -> {
            LabelButton.show(ResourceStrings.get(R.string.done, (Composer) composer), close, EmptyModifier.INSTANCE, null, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (composer, changed) -> {
            TextViews.text(app.appName, null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (composer, changed) -> {
            // Dangerous permissions come first in bold; the second loop skips them, so a dangerous
            // permission is not listed again.
            for (String permission : app.dangerousPermissions) {
                TextViews.text(permission, null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
            }
            for (String permission : app.permissions) {
                if (!app.dangerousPermissions.contains(permission)) {
                    TextViews.text(permission, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        };
        // The dialog has only a Done button; close is passed both as the dialog's first callback
        // and through that button, and it clears permissionsOf.
        AlertDialogs.alertDialog(close, confirm, null, null, title, text, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
        c.end(false);
    }
}
