package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * The uninstaller's app list: a row for each app the query leaves (in the state's sort order), with
 * its checkbox, name and size; a tap on the row or its checkbox toggles the app's selection.
 */
public final class CleanerSettingsSelectorKt {
    private CleanerSettingsSelectorKt() {
    }

    public static final void d(rq1 modifier, SelectionState state, rv0 onToggle, rv0 onShow, f20 composer, int changed) {
        composer.c0(1390917052);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.openNode(modifier, null);
        for (Object item : state.visibleItems()) {
            InstalledAppInfo app = (InstalledAppInfo) item;
            String packageName = app.packageName;
            gv0 toggle = () -> {
                onToggle.invoke(packageName);
                return Unit.INSTANCE;
            };
            composer.a0(packageName.hashCode());
            composer.openNode(ModifierChain.with(hw2.f(oq1.a, 1.0F), new Clickable(true, toggle)), null);
            z90.a(state.selected.contains(packageName), checked -> {
                onToggle.invoke(packageName);
                return Unit.INSTANCE;
            }, oq1.a, true, null, composer, 0, 0);
            z73.b(app.label, null, 0L, wl2.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            z73.b(FileUtil.formatSize(context, app.size), null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.closeNode();
            composer.p(false);
        }
        composer.closeNode();
        composer.t();
    }
}
