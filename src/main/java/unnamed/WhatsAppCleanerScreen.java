package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The WhatsApp cleaner screen (route whatsapp_cleaner_screen). It scans when it enters and shows
 * the scanning view (SerializableHashMapHolder.ScanningContent) until the scan ends; without
 * WhatsApp's media folder or media in it, no_whatsapp_media. Otherwise the selection screen
 * (ShowSelectionContent): a row per file, images first, then videos and audio (a tap selects or
 * unselects it), the file count or the selection with its size, select all and clear selection,
 * and Delete, which asks first; the space the deletes freed stays in the top bar.
 */
public final class WhatsAppCleanerScreen {
    private WhatsAppCleanerScreen() {
    }

    public static final void show(NavHostController navController, WhatsAppCleanerViewModel viewModel, AdsSession adsSession, f20 composer, int changed) {
        composer.c0(-1136475212);
        bt1 state = SnapshotStateKt.c(viewModel.state, composer);
        jk.k(viewModel, null, (scope, continuation) -> {
            viewModel.scan();
            return Unit.INSTANCE;
        }, composer);
        WhatsAppCleanerState value = (WhatsAppCleanerState) state.getValue();
        if (value.scanning) {
            composer.a0(-1136301545);
            SerializableHashMapHolder.ScanningContent(jl2.q(R.string.activity_scanning_whatsapp, composer), composer, 0);
            composer.p(false);
        } else if (!value.available || value.files.isEmpty() && value.spaceSaved == 0L) {
            composer.a0(-1136129803);
            composer.openNode(hw2.d(oq1.a, 1.0F), null);
            z73.b(jl2.q(R.string.whatsapp, composer), null, 0L, wl2.f(20), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            z73.b(jl2.q(R.string.no_whatsapp_media, composer), null, 0L, wl2.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.closeNode();
            composer.p(false);
        } else {
            composer.a0(-1135921431);
            // The sixth to eighth callbacks are, by what the screen does with them: select all,
            // clear selection, and the delete the dialog confirms.
            SerializableHashMapHolder.ShowSelectionContent(navController, value.files, value.selected, () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, path -> {
                viewModel.toggle((String) path);
                return Unit.INSTANCE;
            }, () -> {
                viewModel.selectAll();
                return Unit.INSTANCE;
            }, () -> {
                viewModel.clearSelection();
                return Unit.INSTANCE;
            }, () -> {
                viewModel.delete();
                return Unit.INSTANCE;
            }, value.spaceSaved, adsSession, composer, 0);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navController, viewModel, adsSession, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
