/*
 * Composes the results panel's body from the padding, composer and changed flags it is given. When
 * nothing forces a run it may skip the whole group; otherwise it emits a full-size column with the
 * shared header and one keyed row per list item. Rows only read the selection set and report taps
 * through onToggle, so the selection itself changes elsewhere.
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
 * The results panel's content (its only caller is the Empty Folders screen, whose items are
 * EmptyFolder): the header of the file panels (ContentListBody.header: Back, the title, the count or
 * the selection, Select all and Clear), then a row per item whose tap or checkbox toggles it. The
 * ads the panel can show from the app model's state (holderState) are not rebuilt.
 */
public final class ResultsListContent implements Function3<Object, Object, Object, Object> {
    public final List list;
    public final Set selected;
    public final rv0 onToggle;
    public final AdsSession appModel;
    public final ObservableValue holderState;
    public final Ref.LongRef background;
    public final Callback onBack;
    public final int size;
    public final int selectedCount;
    public final Callback onSelectAll;
    public final Callback onClearSelection;

    public ResultsListContent(List list, Set selected, rv0 onToggle, AdsSession appModel, ObservableValue holderState, Ref.LongRef background, Callback onBack,
            int size, int selectedCount, Callback onSelectAll, Callback onClearSelection) {
        this.list = list;
        this.selected = selected;
        this.onToggle = onToggle;
        this.appModel = appModel;
        this.holderState = holderState;
        this.background = background;
        this.onBack = onBack;
        this.size = size;
        this.selectedCount = selectedCount;
        this.onSelectAll = onSelectAll;
        this.onClearSelection = onClearSelection;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When neither of the two low bits is set, padding's change state is unknown, so the
        // composer is asked and 4 (changed) or 2 (same) is recorded; for example, flags 0 with new
        // padding becomes 4.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // Skipping is allowed only when bits 0, 1 and 4 read exactly 0x12: bit 0 clear, bits 1 and
        // 4 set. Flags 0x12 leaves skipping to the composer, while flags 2 or 4 asks it to run.
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            LayoutNode column = c.openNode(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null);
            column.measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, c, 0);
            // background.element is read at each composition, so a change to the shared LongRef
            // shows at the next recomposition; the context comes from the composition's
            // LocalContext.
            ContentListBody.header(R.string.cleaner_empty_folders, onBack::invoke, null, size, selectedCount, 0L,
                    (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext), background.element, onSelectAll::invoke, onClearSelection::invoke, c);
            // Each item is cast to EmptyFolder in row, so a list holding another type fails with
            // ClassCastException.
            for (Object item : list) {
                // Keying each row's group by item.hashCode keeps a row's composition state with
                // its item when the list order changes; end(false) closes that group.
                c.startReplaceGroup(item.hashCode());
                row((EmptyFolder) item, c);
                c.end(false);
            }
            c.closeNode();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void row(EmptyFolder item, Composer c) {
        LayoutNode row = c.openNode(ClickModifiers.clickable(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, () -> onToggle.invoke(item), 15),
                null);
        row.measurePolicy = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 0);
        // The checkbox shows whether selected contains the item, and its callback ignores the new
        // value and calls onToggle, so a checkbox tap does the same as a tap on the row.
        Widgets.checkbox(selected.contains(item), (Function1<Object, Object>) checked -> onToggle.invoke(item), null, false, null, c, 0, 44);
        LayoutNode details = c.openNode(EmptyModifier.INSTANCE, null);
        details.measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, c, 0);
        TextViews.text(item.getName(), null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        TextViews.text(item.getPath(), null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        // The first closeNode ends the details column and the second the row; the order must
        // mirror the two openNode calls.
        c.closeNode();
        c.closeNode();
    }
}
