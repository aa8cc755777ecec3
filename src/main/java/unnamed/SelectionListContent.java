/*
 * Lays out a Scaffold body as a full-size column: the shared results header first, then one row
 * per entry of filesState, each DownloadedFile turned into the FileRowItem that
 * ContentListBody.fileRow draws. The counts and selectedSize are captured when the instance is
 * made, so a changed selection needs a new instance from the caller. kind is stored but not read,
 * so every instance runs this body.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.tafayor.loxicleaner.R;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * Kind 0: the downloads panel's content, laid out as the big files panel's (ContentListBody)
 * without the filter button: the header, then one row per downloaded file. scope, viewModel and
 * uiState are what the app's ad row at the end of the list reads; ads are not rebuilt, so they are
 * only carried.
 */
public final class SelectionListContent implements Function3<Object, Object, Object, Object> {
    public final List filesState;
    public final Set selectedFiles;
    public final Function1 onToggleSelection;
    public final PanelScope scope;
    public final ScreenModel viewModel;
    public final State uiState;
    public final Ref.LongRef background;
    public final Action onBack;
    public final int fileCount;
    public final int selectedCount;
    public final long selectedSize;
    public final Action onSelectAll;
    public final Action onClearSelection;
    public final int kind;

    public SelectionListContent(List filesState, Set selectedFiles, Function1 onToggleSelection, PanelScope scope, ScreenModel viewModel,
            State uiState, Ref.LongRef background, Action onBack, int fileCount, int selectedCount, long selectedSize, Action onSelectAll,
            Action onClearSelection, int kind) {
        this.filesState = filesState;
        this.selectedFiles = selectedFiles;
        this.onToggleSelection = onToggleSelection;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.background = background;
        this.onBack = onBack;
        this.fileCount = fileCount;
        this.selectedCount = selectedCount;
        this.selectedSize = selectedSize;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bits 1 and 2 (mask 6) record what is known about padding. When both are zero, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // A masked value of 0x12 means padding is reported unchanged and bit 0 is clear, so the
        // composer may skip to skipToGroupEnd below. Bit 0 set forces the body.
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LayoutNode column = c.openNode(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null);
            column.measurePolicy = ColumnLayouts.policy(Arrangements.TOP, Alignments.START, c, 0);
            // The background colour is read from the shared LongRef at this moment, while the
            // counts and size are the fixed captured values. The null third argument goes with
            // this panel having no filter button.
            ContentListBody.header(R.string.cleaner_downloaded_files, onBack, null, fileCount, selectedCount, selectedSize, context, background.element,
                    onSelectAll, onClearSelection, c);
            for (Object item : filesState) {
                DownloadedFile file = (DownloadedFile) item;
                // file.path fills both the first and third slots of FileRowItem. fileRow gets the
                // whole selection set and the toggle callback rather than a precomputed checked
                // flag.
                ContentListBody.fileRow(new FileRowItem(file.path, file.getDis(), file.path, file.size, null), selectedFiles, onToggleSelection, c);
            }
            // Ends the column opened above. It must pair with that openNode, or later siblings
            // would be placed inside the column.
            c.closeNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
