package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The RAM cleaner screen (route ram_cleaner_screen). It reads the running apps when it enters;
 * then a row for each app with the memory it holds (FileUtil.appEntryRow) and a checkbox (a tap on
 * the row selects or unselects it), and Boost, which closes the selected apps; then how many apps
 * freed memory and how much, whose Back leaves.
 */
public final class RamCleanerScreen {
    private RamCleanerScreen() {
    }

    public static final void show(NavHostController navController, RamCleanerViewModel viewModel, f20 composer, int changed) {
        composer.c0(-1835237418);
        bt1 state = SnapshotStateKt.c(viewModel.state, composer);
        jk.k(viewModel, null, (scope, continuation) -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, composer);
        RamCleanerState value = (RamCleanerState) state.getValue();
        if (value.loading) {
            composer.a0(-1834940733);
            AppHelpers.ScanningScreen(jl2.q(R.string.scanning_ellipsis, composer), composer, 0);
            composer.p(false);
        } else if (value.closedCount >= 0) {
            composer.a0(-1834781504);
            CommonUtils.CleaningCompleteContent(value.closedCount, value.freedBytes, navController::popBackStack, (UiComposer) composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1834590917);
            CleanerList.show(jl2.q(R.string.cleaner_ram, composer), jl2.q(R.string.ram_cleaner_none, composer), value.apps.isEmpty() ? null : () -> {
                for (AppEntry app : value.apps) {
                    String packageName = app.getPackageName();
                    gv0 toggle = () -> {
                        viewModel.toggle(packageName);
                        return Unit.INSTANCE;
                    };
                    composer.a0(packageName.hashCode());
                    composer.openNode(ModifierChain.with(hw2.f(oq1.a, 1.0F), new Clickable(true, toggle)), null);
                    FileUtil.appEntryRow(app, toggle, composer, 0);
                    z90.a(value.selected.contains(packageName), checked -> toggle.invoke(), null, true, null, composer, 0, 0);
                    composer.closeNode();
                    composer.p(false);
                }
            }, jl2.q(R.string.ram_cleaner_boost, composer), !value.selected.isEmpty(), false, viewModel::clean, composer);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navController, viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
