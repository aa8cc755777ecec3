/*
 * Collects the battery view model's state, reads a Context from the composition locals, and passes
 * both with the navigator to ScreenContent kind 2 with zero padding. The restart block reruns show
 * with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The battery screen (route battery_info_screen): ScreenContent's battery body over the view model's state. */
public final class BatteryScreen {
    private BatteryScreen() {
    }

    public static final void show(NavHostController navigator, BatteryViewModel viewModel, f20 composer, int changed) {
        composer.c0(-1796284915);
        bt1 state = SnapshotStateKt.c(viewModel.state, composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // ScreenContent receives the collected state object rather than its value, so it reads
        // each new battery reading when it recomposes.
        new ScreenContent(navigator, state, context, 2).invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navigator, viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
