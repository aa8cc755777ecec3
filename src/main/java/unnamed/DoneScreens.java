package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

/**
 * The file screens' views after a clean: how many files were deleted, the space freed and a Done
 * button that goes back.
 */
public final class DoneScreens {
    private DoneScreens() {
    }

    public static void bigFilesDone(int count, long freedBytes, Callback onDone, Composer composer, int changed) {
        done(count, freedBytes, onDone, composer);
    }

    public static void downloadsDone(int count, long freedBytes, Callback onDone, Composer composer, int changed) {
        done(count, freedBytes, onDone, composer);
    }

    private static void done(int count, long freedBytes, Callback onDone, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LayoutNode column = composer.openNode(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null);
        column.measurePolicy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
        TextViews.text(ResourceStrings.get(R.string.cleaning_complete_title, composer), null, 0L, TextUnits.sp(24), null, FontWeights.BOLD, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262058);
        TextViews.text(ResourceStrings.get(R.string.cleaning_complete_items, new Object[]{count}, composer), null, 0L, TextUnits.sp(18), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        TextViews.text(ResourceStrings.get(R.string.cleaning_complete_size, new Object[]{FileUtil.formatSize(context, freedBytes)}, composer), null, 0L,
                TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        LabelButton.show(ResourceStrings.get(R.string.done, composer), onDone, EmptyModifier.INSTANCE, null, composer);
        composer.closeNode();
    }
}
