package unnamed;

import com.tafayor.loxicleaner.R;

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

    public static final void show(av1 navigator, ResourceHolder viewModel, f20 composer, int changed) {
        composer.c0(-1563023179);
        bt1 info = pn2.c(viewModel.networkInfo, composer);
        bt1 progress = pn2.c(viewModel.progress, composer);
        bt1 testState = pn2.c(viewModel.testState, composer);
        jk.k(viewModel, null, (scope, continuation) -> {
            viewModel.loadNetworkInfo();
            return Unit.INSTANCE;
        }, composer);
        TransferProgress update = (TransferProgress) progress.getValue();
        SpeedTestState test = (SpeedTestState) testState.getValue();
        composer.openNode(hw2.d(oq1.a, 1.0F), null);
        z73.b(jl2.q(R.string.netspeed_title, composer), null, 0L, wl2.f(20), null, gu0.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The gauge's place (MultiTaskLambda kind 7 draws it): the speed while a test runs, the result when it has completed.
        composer.openNode(hw2.f(oq1.a, 1.0F), null);
        if (test.running || test.finished) {
            composer.a0(-1562513920);
            float speed = update.getPhase() == ProgressPhase.COMPLETED ? update.getMaxSpeed() : update.getCurrentSpeed();
            z73.b(jl2.r(R.string.netspeed_speed, new Object[] {speed}, composer), null, 0L, wl2.f(32), null, gu0.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0);
            composer.p(false);
        }
        composer.closeNode();
        NetworkInfo network = (NetworkInfo) info.getValue();
        if (network != null) {
            composer.a0(-1562172355);
            AppUtilsKt.NetworkInfoCard(network, null, (UiComposer) composer, 0);
            composer.p(false);
        }
        // The button: LambdaWrapper kind 7 shows start, testing (with a spinner) or test again.
        kx0.e(() -> {
            viewModel.startTest();
            return Unit.INSTANCE;
        }, hw2.f(oq1.a, 1.0F), true, null, null, null, null, null, ju5.x(-1561808467, new LambdaWrapper(7, testState), composer), composer, 0, 0);
        composer.closeNode();
        if2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navigator, viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
