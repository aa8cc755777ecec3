/*
 * Composes the app uninstaller around the filter view model's filterFlow, collected as state. It
 * remembers two snapshot states in a fixed order: the sort menu's visibility (false at first) and
 * a shown value (null at first). ComposeLambda kind 6 gets the first state, and ScreenContent gets
 * the second together with the collected state. Typing in the search field calls updateSearchQuery
 * through ActionHandler, and the field's label echoes the query that the emitted SelectionState
 * carries.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app uninstaller (route app_uninstaller_screen): the title, a search field (the query filters
 * the list by name), the sort button with its menu (ComposeLambda kind 6), then ScreenContent's
 * uninstaller body (the app list and the uninstall bar).
 */
public final class AppUninstallerScreen {
    private AppUninstallerScreen() {
    }

    public static final void show(NavHostController navigator, FilterViewModel viewModel, AdsSession session, f20 composer, int changed) {
        composer.c0(-2143524270);
        bt1 state = SnapshotStateKt.c(viewModel.filterFlow, composer);
        // Both states live in the composer's slots and are read back in this same order on each
        // composition, so swapping the two reads would give each consumer the other's state.
        Object sortVisible = composer.P();
        if (sortVisible == Composer.EMPTY) {
            sortVisible = new SnapshotState(Boolean.FALSE);
            composer.l0(sortVisible);
        }
        Object shown = composer.P();
        if (shown == Composer.EMPTY) {
            shown = new SnapshotState(null);
            composer.l0(shown);
        }
        composer.openNode(oq1.a, null);
        z73.b(jl2.q(R.string.cleaner_app_uninstaller, composer), null, 0L, wl2.f(20), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        String query = ((SelectionState) state.getValue()).query;
        // With an empty query the label is the search string alone; with the query "cam" it
        // becomes that string followed by ": cam".
        composer.openNode(ModifierChain.with(hw2.f(oq1.a, 1.0F), new TextInput(text -> {
            new ActionHandler(1, viewModel, FilterViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 12).invoke(text);
            return Unit.INSTANCE;
        })), query.isEmpty() ? jl2.q(R.string.uninstaller_search, composer) : jl2.q(R.string.uninstaller_search, composer) + ": " + query);
        composer.closeNode();
        new ComposeLambda(sortVisible, viewModel, 0, 6).invoke(composer, 0);
        composer.closeNode();
        // ScreenContent receives zero padding and the collected state object itself, not its
        // current value, so it can read later emissions.
        new ScreenContent(viewModel, session, state, (bt1) shown, null).invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navigator, viewModel, session, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
