/*
 * Keeps the screen on while the calling composable is shown: it builds a disposable effect that
 * adds the window's keep-screen-on flag and whose dispose clears that flag again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/** The keep-screen-on composable that the progress screens call first: the screen stays on while they show. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void indeterminate(int changed, Composer composer) {
        f20 c = (f20) composer;
        c.c0(-1532404542);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = c.f(context);
        Object remembered = c.P();
        // A new effect is built only when the context differs from the one seen before or nothing
        // is held yet; otherwise the earlier effect stays.
        if (contextChanged || remembered == Composer.EMPTY) {
            remembered = new DisposableEffectImpl(scope -> {
                // Only an Activity has a window here, so for any other context the effect and its
                // dispose do nothing.
                if (context instanceof Activity) {
                    ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                // The dispose undoes the add, so the screen may turn off again once the composable
                // leaves.
                return ((DisposableEffectScope) scope).onDispose(() -> {
                    if (context instanceof Activity) {
                        ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                    return Unit.INSTANCE;
                });
            });
            c.l0(remembered);
        }
        c.t();
    }
}
