package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

/**
 * The junk cleaner's summary header: how many files were found and their total size, and how many
 * are selected with their size.
 */
public final class ScanSummary {
    private ScanSummary() {
    }

    public static void ScanSummary(int fileCount, long totalSize, int selectedCount, long selectedSize, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        TextViews.text(ResourceStrings.get(R.string.files_found_format, new Object[]{fileCount}, composer) + " · " + FileUtil.formatSize(context, totalSize),
                null, 0L, TextUnits.sp(16), null, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        TextViews.text(ResourceStrings.get(R.string.selected_items_format, new Object[]{selectedCount, FileUtil.formatSize(context, selectedSize)}, composer),
                null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
