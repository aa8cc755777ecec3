package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import com.tafayor.loxicleaner.R;
import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * The big files panel's content: a header (back, title, filter), the file count or the selection
 * with its size, select all and clear, then one row per file (name and size) that toggles the
 * file's path in the selection. scope, viewModel and uiState are what the app's ad row at the end
 * of the list reads; ads are not rebuilt, so they are only carried.
 */
public final class ContentListBody implements Function3<Object, Object, Object, Object> {
    public final List filesState;
    public final Set selectedFiles;
    public final Function1 onToggleSelection;
    public final PanelScope scope;
    public final ScreenModel viewModel;
    public final State uiState;
    public final Ref.LongRef background;
    public final Action onBack;
    public final MutableValue showFilterDialog;
    public final int fileCount;
    public final int selectedCount;
    public final Context context;
    public final long selectedSize;
    public final Action onSelectAll;
    public final Action onClearSelection;

    public ContentListBody(List filesState, Set selectedFiles, Function1 onToggleSelection, PanelScope scope, ScreenModel viewModel, State uiState,
            Ref.LongRef background, Action onBack, MutableValue showFilterDialog, int fileCount, int selectedCount, Context context, long selectedSize,
            Action onSelectAll, Action onClearSelection) {
        this.filesState = filesState;
        this.selectedFiles = selectedFiles;
        this.onToggleSelection = onToggleSelection;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.background = background;
        this.onBack = onBack;
        this.showFilterDialog = showFilterDialog;
        this.fileCount = fileCount;
        this.selectedCount = selectedCount;
        this.context = context;
        this.selectedSize = selectedSize;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            LayoutNode column = c.openNode(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null);
            column.measurePolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, c, 0);
            header(R.string.cleaner_big_files, onBack, showFilterDialog, fileCount, selectedCount, selectedSize, context, background.element, onSelectAll,
                    onClearSelection, c);
            for (Object item : filesState) {
                BigFile file = (BigFile) item;
                fileRow(new FileRowItem(file.path, new File(file.path).getName(), file.path, file.size, null), selectedFiles, onToggleSelection, c);
            }
            c.closeNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The panel's header: back, the title and (when the panel has one) the filter button in the
     * panel's colour; below it the file count, or the selected count and size while files are
     * selected; then select all and clear.
     */
    static void header(int title, Action onBack, MutableValue showFilterDialog, int fileCount, int selectedCount, long selectedSize, Context context,
            long color, Action onSelectAll, Action onClearSelection, Composer c) {
        LayoutNode bar = c.openNode(ScreenParts.background(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), color, Shapes.RECTANGLE), null);
        bar.measurePolicy = RowLayouts.policy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, c, 0);
        IconViews.icon(ArrowIcons.back(), ResourceStrings.get(R.string.content_desc_back, c),
                ClickModifiers.clickable(Sizing.size(EmptyModifier.INSTANCE, 24.0F), false, null, onBack, 15), Colors.BAR_CONTENT, c, 0, 0);
        TextViews.text(ResourceStrings.get(title, c), null, Colors.BAR_CONTENT, TextUnits.sp(20), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 262058);
        if (showFilterDialog != null) {
            c.startReplaceGroup(1417006294);
            LabelButton.show(ResourceStrings.get(R.string.filter, c), () -> {
                showFilterDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, c);
        } else {
            c.startReplaceGroup(1417212835);
        }
        c.end(false);
        c.closeNode();
        String summary = selectedCount == 0
                ? ResourceStrings.get(R.string.files_found_format, new Object[]{fileCount}, c)
                : ResourceStrings.get(R.string.selected_items_format, new Object[]{selectedCount, Formatter.formatFileSize(context, selectedSize)}, c);
        TextViews.text(summary, null, 0L, TextUnits.sp(14), null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262058);
        LayoutNode actions = c.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
        actions.measurePolicy = RowLayouts.policy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 0);
        LabelButton.show(ResourceStrings.get(R.string.select_all, c), onSelectAll, EmptyModifier.INSTANCE, null, c);
        LabelButton.show(ResourceStrings.get(R.string.clear_selection, c), onClearSelection, EmptyModifier.INSTANCE, null, c);
        c.closeNode();
    }

    /** A file's row (CleanerUiUtils.FileRow): a tap on the row, a media file's too, or on its checkbox toggles the file's path in the selection. */
    static void fileRow(FileRowItem file, Set selected, Function1 onToggle, Composer c) {
        f20 composer = (f20) c;
        composer.a0(file.a.hashCode());
        CleanerUiUtils.FileRow(file, selected.contains(file.a), () -> onToggle.invoke(file.a), opened -> onToggle.invoke(file.a), composer, 0);
        composer.p(false);
    }
}
