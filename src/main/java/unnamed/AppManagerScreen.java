package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app manager (route app_manager_screen): a top bar with the back arrow, the title, the search
 * and the refresh buttons (ScreenContentLambda's 15, 14, 16 and 18; AppsFilterAction 1), or while
 * searching the close button, the search field and its clear button (20, 19 and 21), then
 * MediaCategoryContent's app manager body. Each time the app is resumed on it, the usage access is checked again (so a grant made in
 * the system settings shows on return) and the apps are loaded once it is given.
 */
public final class AppManagerScreen {
    private AppManagerScreen() {
    }

    public static final void show(NavHostController navigator, AppManagerViewModel viewModel, AdsSession session, f20 composer, int changed) {
        composer.c0(-1023871346);
        bt1 state = SnapshotStateKt.c(viewModel.uiState, composer);
        th1 lifecycleOwner = (th1) composer.j(LocalLifecycleOwner.a);
        ue2 lifecycleFlow = new ue2(lifecycleOwner.h().j);
        kh1 lifecycle = (kh1) SnapshotStateKt.b(lifecycleFlow, lifecycleFlow.getValue(), composer, 0, 0).getValue();
        jk.k(viewModel, lifecycle, (scope, continuation) -> {
            if (lifecycle == kh1.RESUMED) {
                viewModel.checkPermission();
            }
            return Unit.INSTANCE;
        }, composer);
        Object selection = composer.P();
        if (selection == Composer.EMPTY) {
            selection = new SnapshotState(null);
            composer.l0(selection);
        }
        Object confirm = composer.P();
        if (confirm == Composer.EMPTY) {
            confirm = new SnapshotState(null);
            composer.l0(confirm);
        }
        Object adItems = composer.P();
        if (adItems == Composer.EMPTY) {
            adItems = new SnapshotState(Collections.emptyList());
            composer.l0(adItems);
        }
        composer.openNode(oq1.a, null);
        AppManagerUiState uiState = (AppManagerUiState) state.getValue();
        if (uiState.isSearchMode) {
            composer.a0(1290411706);
            iconButton(20, () -> {
                viewModel.setSearchMode(false);
                return Unit.INSTANCE;
            }, composer);
            String query = uiState.searchQuery;
            AppManagerComponents.searchField(query, 19, text -> {
                viewModel.search((String) text);
                return Unit.INSTANCE;
            }, composer);
            if (!query.isEmpty()) {
                iconButton(21, () -> {
                    viewModel.search("");
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        } else {
            composer.a0(1290698261);
            iconButton(15, () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }, composer);
            new ScreenContentLambda(14, (byte) 0).invoke(composer, 0);
            iconButton(16, () -> {
                viewModel.setSearchMode(true);
                return Unit.INSTANCE;
            }, composer);
            iconButton(18, new AppsFilterAction(viewModel, 1), composer);
            composer.p(false);
        }
        composer.closeNode();
        new MediaCategoryContent(viewModel, state, selection, confirm, session, adItems, 0).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navigator, viewModel, session, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A top bar button showing ScreenContentLambda's icon of that id (its description is its label). */
    private static void iconButton(int id, Function0<?> onClick, f20 composer) {
        composer.openNode(ModifierChain.with(oq1.a, new Clickable(true, onClick)), null);
        new ScreenContentLambda(id, (byte) 0).invoke(composer, 0);
        composer.closeNode();
    }
}
