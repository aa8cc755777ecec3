// Stand-in for minified Compose helpers under cm2: n is rememberSaveableStateHolder. Two app
// composables are merged into the class: c keeps the screen on while the screen that calls it
// (a progress screen) is shown, d is a video file's frame (VideoThumbnail.show: a tap opens the
// file's preview).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class cm2 {
    private cm2() {
    }

    public static bm2 n(f20 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SaveableStateHolderImpl();
            composer.l0(remembered);
        }
        return (bm2) remembered;
    }

    public static void c(int changed, f20 composer) {
        composer.c0(-1532404542);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.f(context);
        Object remembered = composer.P();
        if (contextChanged || remembered == Composer.EMPTY) {
            remembered = new we0(scope -> {
                if (context instanceof Activity) {
                    ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return ((DisposableEffectScope) scope).onDispose(() -> {
                    if (context instanceof Activity) {
                        ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                    return Unit.INSTANCE;
                });
            });
            composer.l0(remembered);
        }
        composer.t();
    }

    public static void d(String path, rq1 modifier, f20 composer, int changed) {
        VideoThumbnail.show(path, (Modifier) modifier, composer, changed);
    }
}
