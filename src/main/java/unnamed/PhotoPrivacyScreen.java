package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The photo privacy screen (route photo_privacy_screen). It scans when it enters and shows the
 * scanning view until the scan ends; then a row for each photo carrying a location (its name and
 * coordinates, AppUsageHelper.formatCoordinates; a tap selects or unselects it) and Remove location,
 * which strips the GPS tags of the selected photos; then how many were cleaned, whose Done leaves.
 */
public final class PhotoPrivacyScreen {
    private PhotoPrivacyScreen() {
    }

    public static final void show(NavHostController navController, PhotoPrivacyViewModel viewModel, f20 composer, int changed) {
        composer.c0(-880294417);
        bt1 state = SnapshotStateKt.c(viewModel.state, composer);
        jk.k(viewModel, null, (scope, continuation) -> {
            viewModel.scan();
            return Unit.INSTANCE;
        }, composer);
        PhotoPrivacyState value = (PhotoPrivacyState) state.getValue();
        if (value.scanning) {
            composer.a0(-880120635);
            AppHelpers.ScanningScreen(jl2.q(R.string.photo_privacy_scanning, composer), composer, 0);
            composer.p(false);
        } else if (value.cleanedCount >= 0) {
            composer.a0(-879985190);
            CleanerList.show(jl2.r(R.string.photo_privacy_removed, new Object[] {value.cleanedCount}, composer), null, () -> {
            }, jl2.q(R.string.done, composer), true, false, navController::popBackStack, composer);
            composer.p(false);
        } else {
            composer.a0(-879702306);
            CleanerList.show(jl2.q(R.string.cleaner_photo_privacy, composer), jl2.q(R.string.photo_privacy_none, composer), value.photos.isEmpty() ? null : () -> {
                for (LocatedPhoto located : value.photos) {
                    String path = located.photo.path;
                    gv0 toggle = () -> {
                        viewModel.toggle(path);
                        return Unit.INSTANCE;
                    };
                    composer.a0(path.hashCode());
                    // A tap on the row or on its checkbox selects the photo or unselects it.
                    composer.openNode(ModifierChain.with(hw2.f(oq1.a, 1.0F), new Clickable(true, toggle)), null);
                    z90.a(value.selected.contains(path), checked -> toggle.invoke(), oq1.a, true, null, composer, 0, 0);
                    z73.b(located.photo.getName(), null, 0L, wl2.f(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    z73.b(AppUsageHelper.formatCoordinates(located.latitude, located.longitude), null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            0);
                    composer.closeNode();
                    composer.p(false);
                }
            }, jl2.r(R.string.photo_privacy_remove, new Object[] {value.selected.size()}, composer), !value.selected.isEmpty(), false, viewModel::removeLocations, composer);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navController, viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
