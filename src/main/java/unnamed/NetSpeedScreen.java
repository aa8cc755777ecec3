package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The network speed screen (route netspeed_screen): on entry the network card is read (type, the
 * device's IPv4, the public IP); the gauge shows the speed while a test runs and the result once it
 * has completed; the button starts a test (again).
 */
public final class NetSpeedScreen {
    private NetSpeedScreen() {
    }

    public static final void show(NavHostController navigator, ResourceHolder viewModel, f20 composer, int changed) {
        composer.c0(-1563023179);
        bt1 info = SnapshotStateKt.c(viewModel.networkInfo, composer);
        bt1 progress = SnapshotStateKt.c(viewModel.progress, composer);
        bt1 testState = SnapshotStateKt.c(viewModel.testState, composer);
        jk.k(viewModel, null, (scope, continuation) -> {
            viewModel.loadNetworkInfo();
            return Unit.INSTANCE;
        }, composer);
        TransferProgress update = (TransferProgress) progress.getValue();
        SpeedTestState test = (SpeedTestState) testState.getValue();
        composer.openNode(hw2.d(oq1.a, 1.0F), null);
        z73.b(jl2.q(R.string.netspeed_title, composer), null, 0L, wl2.f(20), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The gauge (MultiTaskLambda kind 7), drawn on a recording canvas: its scale from 0 to the update's top speed,
        // the arc and the needle at its progress; the node carries the scale's labels. Below it the speed while a test
        // runs and the result when it has completed.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float top = update.getMaxSpeed();
        float sweep = update.getProgress() * 1.8F;
        MultiTaskLambda gauge = new MultiTaskLambda(new PathBrush(Arrays.asList(new ColorValues(Palette.ACCENT), new ColorValues(ColorValues.withAlpha(0.6F, Palette.ACCENT))),
                TimeValue.pack(0.0F, 0.0F), TimeValue.pack(Float.POSITIVE_INFINITY, 0.0F)), Arrays.asList(0.0F, top / 4.0F, top / 2.0F, top * 3.0F / 4.0F, top),
                new TextMeasurer(metrics.density, context.getResources().getConfiguration().fontScale), 0L, new SnapshotState(sweep), new SnapshotState(180.0F + sweep));
        RecordingCanvas canvas = new RecordingCanvas();
        float size = 280.0F * metrics.density;
        gauge.invoke(new CanvasDrawingScope(canvas, TimeValue.pack(size, size), metrics.density));
        composer.openNode(hw2.f(oq1.a, 1.0F), String.join(" ", canvas.texts));
        composer.closeNode();
        if (test.running || test.finished) {
            composer.a0(-1562513920);
            float speed = update.getPhase() == ProgressPhase.COMPLETED ? update.getMaxSpeed() : update.getCurrentSpeed();
            z73.b(jl2.r(R.string.netspeed_speed, new Object[] {speed}, composer), null, 0L, wl2.f(32), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0);
            composer.p(false);
        }
        NetworkInfo network = (NetworkInfo) info.getValue();
        if (network != null) {
            composer.a0(-1562172355);
            AppUtilsKt.NetworkInfoCard(network, null, (UiComposer) composer, 0);
            composer.p(false);
        }
        // The button: LambdaWrapper kind 7 shows start, testing (with a spinner) or test again.
        MaterialButtons.e(() -> {
            viewModel.startTest();
            return Unit.INSTANCE;
        }, hw2.f(oq1.a, 1.0F), true, null, null, null, null, null, ju5.x(-1561808467, new LambdaWrapper(7, testState), composer), composer, 0, 0);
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
