/*
 * Each field is built once, at class load, as a ComposableBlock. When composed, it looks up its
 * string resource and draws it as a single text.
 */
package unnamed;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable text singletons of the results panels' delete dialogs: each dialog's title (bold)
 * and message.
 */
public final class DeleteDialogTexts {
    public static final ComposableBlock bigFilesTitle = text(R.string.big_files_delete_title, FontWeights.BOLD, -1183522604);
    public static final ComposableBlock bigFilesText = text(R.string.big_files_delete_message, null, 1903224217);
    public static final ComposableBlock downloadsTitle = text(R.string.downloads_delete_title, FontWeights.BOLD, -520349512);
    public static final ComposableBlock downloadsText = text(R.string.downloads_delete_message, null, -1571047339);
    /** The Empty Folders results panel's (ComposeUiUtils.ResultsPanel). */
    public static final ComposableBlock emptyFoldersTitle = text(R.string.empty_folders_delete_title, FontWeights.BOLD, 0);
    public static final ComposableBlock emptyFoldersText = text(R.string.empty_folders_delete_message, null, 0);

    private DeleteDialogTexts() {
    }

    /**
     * The string is resolved inside the lambda on each composition, so the current resources are
     * used rather than those present at class load. A null weight leaves TextViews to choose its
     * own weight. The key is the block's identity, and the two empty-folder blocks both use 0.
     */
    private static ComposableBlock text(int id, FontWeights weight, int key) {
        return new ComposableBlock((Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            TextViews.text(ResourceStrings.get(id, c), null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, key);
    }
}
