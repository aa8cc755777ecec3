/*
 * Draws the photo compressor from values held by ScanCoordinator and AdsSession. show reads four
 * view-model values and starts the scan. It then takes the first branch that fits: scan not
 * finished, compression running, no items, or the full screen with header, two lists, a Compress
 * button and, when a size is set, sizeDialog. Row taps and the button call back into the view
 * model (toggle, showSize, compress), and the stored restart lambda calls show again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The photo compressor screen (route photo_compressor_screen). It scans when it enters (how many
 * photos were read of how many); then the "not compressed" section (MultiTaskLambda kind 2: largest
 * first, each with the bytes it may save; a tap or its checkbox selects it) and the "compressed"
 * section (kind 8: newest first, each with its original size and the % saved; a tap shows its size in
 * pixels), both rows ComposeUiUtils.PhotoCompressorItem, and Compress, which compresses the selected
 * photos (how many are done) and then shows the bytes saved. No photo to list gives the empty state
 * (AppUtils.kt FileCategoryTabs), whose Go back leaves.
 */
public final class PhotoCompressorRoute {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private PhotoCompressorRoute() {
    }

    public static final void show(NavHostController navController, ScanCoordinator viewModel, AdsSession adsSession, f20 composer, int changed) {
        composer.c0(1860457721);
        // These holders are read below: state chooses the branch, selection gives the checked set,
        // run gives the compression progress and shownSize gives the dialog's photo.
        bt1 state = SnapshotStateKt.c(viewModel.stateFlow, composer);
        bt1 selection = SnapshotStateKt.c(viewModel.selected, composer);
        bt1 run = SnapshotStateKt.c(viewModel.progress, composer);
        bt1 shownSize = SnapshotStateKt.c(viewModel.shownSize, composer);
        jk.k(viewModel, null, (scope, continuation) -> {
            // The scan is started from here; the lambda ignores its scope and continuation.
            viewModel.scan();
            return Unit.INSTANCE;
        }, composer);
        Object value = state.getValue();
        CompressProgress progress = (CompressProgress) run.getValue();
        // Any value that is not a SectionData counts as still scanning. A SectionUpdate supplies
        // its progress and other values show 0 of 0; an update carrying 12 of 40 puts 12 and 40 in
        // the text.
        if (!(value instanceof SectionData)) {
            composer.a0(1860660512);
            ScanProgress scanned = value instanceof SectionUpdate ? ((SectionUpdate) value).progress : new ScanProgress(0, 0);
            AppHelpers.ScanningScreen(jl2.r(R.string.photo_compressor_scanning, new Object[] {scanned.scanned, scanned.total}, composer), composer, 0);
            composer.p(false);
        } else if (progress != null && !progress.finished) {
            composer.a0(1860822301);
            AppHelpers.ScanningScreen(jl2.r(R.string.photo_compressor_compressing, new Object[] {progress.done, progress.total}, composer), composer, 0);
            composer.p(false);
        } else if (((SectionData) value).items.isEmpty()) {
            composer.a0(1860954433);
            AppUtilsKt.FileCategoryTabs(() -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            composer.p(false);
        } else {
            composer.a0(1861087650);
            SectionData sections = (SectionData) value;
            Set selected = (Set) selection.getValue();
            // The context is needed only to format savedBytes with Formatter.formatFileSize.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            PhotoSize size = (PhotoSize) shownSize.getValue();
            // A non-null shownSize opens the pixel-size dialog over the screen; its Done calls
            // hideSize.
            if (size != null) {
                composer.a0(1861190345);
                sizeDialog(size, viewModel, composer);
                composer.p(false);
            } else {
                composer.a0(1861233817);
                composer.p(false);
            }
            // The node opened here is closed by closeNode after the Compress button, so everything
            // between lies inside it.
            composer.openNode(hw2.d(oq1.a, 1.0F), null);
            z73.b(jl2.q(R.string.cleaner_photo_compressor, composer), null, 0L, wl2.f(20), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // progress can only be null or finished here, since an unfinished run took the second
            // branch; a finished run shows its savedBytes in units formatted for the device.
            if (progress != null) {
                composer.a0(1861301874);
                z73.b(jl2.r(R.string.photo_compressor_saved, new Object[] {Formatter.formatFileSize(context, progress.savedBytes)}, composer), null, 0L, wl2.f(14), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.a0(1861418206);
                composer.p(false);
            }
            z73.b(jl2.r(R.string.photo_compressor_not_compressed, new Object[] {sections.uncompressedCount}, composer), null, 0L, wl2.f(16), null, TextFontWeight.q, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
            // One ad-state holder serves both lists, and each list is also built with adsSession.
            FloatState adItems = (FloatState) SnapshotStateKt.c(adsSession.getStateFlow(), composer);
            // Not compressed (kind 2): a checkbox each; a tap on a row or its checkbox selects the photo
            // or unselects it.
            LazyLists.lazyColumn(0, 0, null, null, null, (Composer) composer, null, new MultiTaskLambda(sections.sortedUncompressed, selected, (Continuation4) photo -> {
                viewModel.toggle(((PhotoItem) photo).path);
                return Unit.INSTANCE;
            }, adsSession, adItems, 2), null, null, null, true);
            z73.b(jl2.r(R.string.photo_compressor_compressed, new Object[] {sections.compressedCount}, composer), null, 0L, wl2.f(16), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            // Compressed (kind 8): a tap on a row shows the photo's size in pixels.
            LazyLists.lazyColumn(0, 0, null, null, null, (Composer) composer, null, new MultiTaskLambda(sections.compressedTab(), (Continuation4) photo -> {
                viewModel.showSize((PhotoItem) photo);
                return Unit.INSTANCE;
            }, navController, adsSession, adItems, 8), null, null, null, true);
            // Compress is enabled only while the selection is non-empty, and its label counts the
            // selected set read in this composition, e.g. 4 selected puts 4 in the label.
            MaterialButtons.e(() -> {
                viewModel.compress();
                return Unit.INSTANCE;
            }, oq1.a, !selected.isEmpty(), null, null, null, null, null, ju5.x(1861753927, (Function3) (s, content, flags) -> {
                z73.b(jl2.r(R.string.photo_compressor_compress, new Object[] {selected.size()}, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (f20) content, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
            composer.closeNode();
            composer.p(false);
        }
        // When a scope comes back, the stored lambda calls show with the same arguments and the
        // lowest bit of changed set; a null scope stores nothing.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navController, viewModel, adsSession, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A photo's size in pixels, whose Done closes it. */
    private static void sizeDialog(PhotoSize size, ScanCoordinator viewModel, f20 composer) {
        // The same callback is given to the dialog builder and to the Done button, so both go
        // through hideSize.
        gv0 dismiss = () -> {
            viewModel.hideSize();
            return Unit.INSTANCE;
        };
        sb1.a(dismiss, ju5.x(1408180355, (Function3) (s, content, flags) -> {
            MaterialButtons.e(dismiss, oq1.a, true, null, null, null, null, null, ju5.x(1407993920, (Function3) (s2, label, flags2) -> {
                z73.b(jl2.q(R.string.done, (f20) label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) label, 0, 0, 0);
                return Unit.INSTANCE;
            }, (f20) content), (f20) content, 0, 0);
            return Unit.INSTANCE;
        }, composer), null, null, ju5.x(1407402411, (Function3) (s, content, flags) -> {
            z73.b(size.name, null, 0L, 0L, null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), ju5.x(1407250013, (Function3) (s, content, flags) -> {
            // PhotoSize's width and height fill the photo_compressor_pixels format, e.g. 4000 and
            // 3000.
            z73.b(jl2.r(R.string.photo_compressor_pixels, new Object[] {size.width, size.height}, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (f20) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
