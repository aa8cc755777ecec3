package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The RAM cleaner screen (route ram_cleaner_screen). It reads the running apps when it enters;
 * then a row for each app with the memory it holds (FileUtil.appEntryRow) and a checkbox (a tap on
 * the row selects or unselects it), and Boost, which closes the selected apps; then how many apps
 * freed memory and how much, whose Back leaves.
 */
public final class RamCleanerScreen {
    private RamCleanerScreen() {
    }

    public static final void show(av1 navController, RamCleanerViewModel viewModel, f20 composer, int changed) {
        composer.c0(-1835237418);
        bt1 state = pn2.c(viewModel.state, composer);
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
            composer.openNode(hw2.d(oq1.a, 1.0F), null);
            z73.b(jl2.q(R.string.cleaner_ram, composer), null, 0L, wl2.f(20), null, gu0.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (value.apps.isEmpty()) {
                composer.a0(-1834322146);
                z73.b(jl2.q(R.string.ram_cleaner_none, composer), null, 0L, wl2.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-1834140221);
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
                kx0.e(() -> {
                    viewModel.clean();
                    return Unit.INSTANCE;
                }, oq1.a, !value.selected.isEmpty(), null, null, null, null, null, ju5.x(-1833528061, (Function3) (s, content, flags) -> {
                    z73.b(jl2.q(R.string.ram_cleaner_boost, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
                composer.p(false);
            }
            composer.closeNode();
            composer.p(false);
        }
        if2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navController, viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
