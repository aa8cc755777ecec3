package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The app monitor (route app_monitor_screen): the title (ScreenContentLambda 28), then without usage
 * access the access prompt, else the search field (its icon 24 and placeholder 23), the activity log
 * label (22) and a row for each app whose name holds the search text (ScreenContent kind 1) with its
 * App info and Launch buttons. The apps are read each time the app is resumed on it with usage
 * access.
 */
public final class AppMonitorScreen {
    private AppMonitorScreen() {
    }

    public static final void show(NavHostController navigator, AppMonitorViewModel viewModel, f20 composer, int changed) {
        composer.c0(-1418427385);
        bt1 state = SnapshotStateKt.c(viewModel.apps, composer);
        boolean access = AppManagerComponents.usageAccess(viewModel, () -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, composer);
        Object search = composer.P();
        if (search == Composer.EMPTY) {
            search = new SnapshotState("");
            composer.l0(search);
        }
        SnapshotState query = (SnapshotState) search;
        String text = (String) query.getValue();
        composer.openNode(oq1.a, null);
        new ScreenContentLambda(28, (byte) 0).invoke(composer, 0);
        if (!access) {
            composer.a0(-1418230528);
            AppManagerComponents.accessPrompt(composer);
            composer.p(false);
        } else {
            composer.a0(-1418194470);
            new ScreenContentLambda(24, (byte) 0).invoke(composer, 0);
            AppManagerComponents.searchField(text, 23, typed -> {
                query.setValue(typed);
                return Unit.INSTANCE;
            }, composer);
            new ScreenContentLambda(22, (byte) 0).invoke(composer, 0);
            for (Object app : (List) state.getValue()) {
                AppMonitorInfo info = (AppMonitorInfo) app;
                if (!StringsKt.contains(info.appName, text, true)) {
                    continue;
                }
                gv0 openAppInfo = () -> {
                    viewModel.openAppInfo(info.packageName);
                    return Unit.INSTANCE;
                };
                gv0 launch = () -> {
                    viewModel.launch(info.packageName);
                    return Unit.INSTANCE;
                };
                composer.a0(info.packageName.hashCode());
                new ScreenContent(info, openAppInfo, launch).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                composer.s();
            }
            composer.p(false);
        }
        composer.closeNode();
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navigator, viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
