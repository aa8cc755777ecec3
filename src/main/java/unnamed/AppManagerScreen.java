package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app manager (route app_manager_screen): a top bar with the back arrow, the title and the refresh
 * button (ScreenContentLambda's 15, 14 and 18; AppsFilterAction 1), then MediaCategoryContent's app manager
 * body. Each time the app is resumed on it, the usage access is checked again (so a grant made in
 * the system settings shows on return) and the apps are loaded once it is given.
 */
public final class AppManagerScreen {
    private AppManagerScreen() {
    }

    public static final void show(av1 navigator, AppManagerViewModel viewModel, AdsSession session, f20 composer, int changed) {
        composer.c0(-1023871346);
        bt1 state = pn2.c(viewModel.uiState, composer);
        th1 lifecycleOwner = (th1) composer.j(nj1.a);
        ue2 lifecycleFlow = new ue2(lifecycleOwner.h().j);
        kh1 lifecycle = (kh1) pn2.b(lifecycleFlow, lifecycleFlow.getValue(), composer, 0, 0).getValue();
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
        composer.openNode(ModifierChain.with(oq1.a, new Clickable(true, () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        })), null);
        new ScreenContentLambda(15, (byte) 0).invoke(composer, 0);
        composer.closeNode();
        new ScreenContentLambda(14, (byte) 0).invoke(composer, 0);
        composer.openNode(ModifierChain.with(oq1.a, new Clickable(true, new AppsFilterAction(viewModel, 1))), null);
        new ScreenContentLambda(18, (byte) 0).invoke(composer, 0);
        composer.closeNode();
        composer.closeNode();
        new MediaCategoryContent(viewModel, state, selection, confirm, session, adItems, 0).invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navigator, viewModel, session, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
