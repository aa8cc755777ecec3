/*
 * Builds the whitelist's app picker from two flows collected as state: the whitelist's apps and
 * the picker's available apps. A launched effect keyed on the whitelist list copies each entry
 * into the picker's selectedApps and then runs ReceiverContinuation with kind 14 on the picker.
 * The picker's available apps are drawn under a whitelist heading, one clickable row each. Tapping
 * a row adds its package to the whitelist and pops the back stack.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The whitelist's app picker (route app_selection_screen): the installed user apps not on the
 * whitelist yet (ReceiverContinuation's default case, run again when the whitelist changes); tapping
 * one adds it to the whitelist and goes back.
 */
public final class AppSelectionScreen {
    private AppSelectionScreen() {
    }

    public static final void show(NavHostController navController, AppSelectionViewModel picker, WhitelistViewModel whitelist, UiComposer composer, int changed) {
        composer.startRestartGroup(-1318640611);
        // When shouldExecute returns false for the low bit of changed, skipToGroupEnd keeps the
        // previous output and none of the body runs.
        if (composer.shouldExecute(changed & 1, true)) {
            bt1 listed = SnapshotStateKt.b(whitelist.apps, null, composer, 0, 0);
            bt1 available = SnapshotStateKt.c(picker.availableApps, composer);
            List entries = (List) listed.getValue();
            // Because entries is the effect's key, the effect restarts whenever the whitelist
            // emits a different list; a null list ends it without touching the picker.
            Effects.launchedEffect(composer, (scope, continuation) -> {
                if (entries == null) {
                    return Unit.INSTANCE;
                }
                // For example, three whitelisted entries become three SelectableApps, and they are
                // set on selectedApps before kind 14 runs, so that run sees the current whitelist.
                List selected = new ArrayList<>();
                for (Object entry : entries) {
                    AppEntry app = (AppEntry) entry;
                    selected.add(new SelectableApp(app.getPackageName(), app.getLabel(), app.icon));
                }
                picker.selectedApps.m(null, selected);
                return new ReceiverContinuation(picker, null, 14).invoke(scope, continuation);
            }, entries);
            composer.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
            composer.openNode(EmptyModifier.INSTANCE, ResourceStrings.get(R.string.menu_whitelist, composer));
            composer.closeNode();
            for (Object item : (List) available.getValue()) {
                SelectableApp app = (SelectableApp) item;
                // The click first adds the package and then pops, so the whitelist already holds
                // the app when the previous screen returns.
                composer.openNode(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                    whitelist.add(app.packageName);
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }, 15), app.label);
                composer.closeNode();
            }
            composer.closeNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls show again with the same arguments and sets the low bit of
            // changed.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                show(navController, picker, whitelist, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
