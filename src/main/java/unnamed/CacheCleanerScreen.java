package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cache cleaner screen (route cache_cleaner_screen). Without usage access it shows the access
 * prompt; with it, it reads the apps' caches each time the app is resumed on it (so the sizes are
 * new when the user comes back from an app's page); then the
 * total and a row for each app with its cache size (FileUtil.appEntryRow), whose tap opens the
 * app's storage page, where its cache is cleared.
 */
public final class CacheCleanerScreen {
    private CacheCleanerScreen() {
    }

    public static final void show(CacheCleanerViewModel viewModel, f20 composer, int changed) {
        composer.c0(1120488213);
        bt1 state = SnapshotStateKt.c(viewModel.state, composer);
        boolean access = AppManagerComponents.usageAccess(viewModel, () -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, composer);
        List apps = (List) state.getValue();
        if (!access) {
            composer.a0(1120657404);
            AppManagerComponents.accessPrompt(composer);
            composer.p(false);
        } else if (apps == null) {
            composer.a0(1120799340);
            AppHelpers.ScanningScreen(jl2.q(R.string.scanning_ellipsis, composer), composer, 0);
            composer.p(false);
        } else {
            composer.a0(1120941178);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            long total = 0L;
            for (Object app : apps) {
                total += ((AppEntry) app).size;
            }
            composer.openNode(hw2.d(oq1.a, 1.0F), null);
            z73.b(jl2.q(R.string.cleaner_cache, composer), null, 0L, wl2.f(20), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            z73.b(jl2.r(R.string.cache_cleaner_total, new Object[] {FileUtil.formatSize(context, total)}, composer), null, 0L, wl2.f(16), null, TextFontWeight.o, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0);
            z73.b(jl2.q(R.string.cache_cleaner_hint, composer), null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            for (Object item : apps) {
                AppEntry app = (AppEntry) item;
                String packageName = app.getPackageName();
                gv0 open = () -> {
                    viewModel.openStoragePage(packageName);
                    return Unit.INSTANCE;
                };
                composer.a0(packageName.hashCode());
                composer.openNode(ModifierChain.with(hw2.f(oq1.a, 1.0F), new Clickable(true, open)), null);
                FileUtil.appEntryRow(app, open, composer, 0);
                composer.closeNode();
                composer.p(false);
            }
            composer.closeNode();
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
