/*
 * Draws the delete button of the big files panel while some files are selected. Clicking it sets
 * showDeleteDialog to true. The label gives the selected size, formatted for the context's locale,
 * and the colour is read from the shared LongRef on each invocation. A later change to
 * background.element therefore shows on the next recomposition, without building a new instance.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import com.tafayor.loxicleaner.R;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The big files panel's floating action button: while files are selected, a delete button in the
 * panel's colour that names the selected size and opens the delete dialog.
 */
public final class ContentTopBar implements Function2<Object, Object, Object> {
    public final Set selectedFiles;
    public final Ref.LongRef background;
    public final MutableValue showDeleteDialog;
    public final Context context;
    public final long selectedSize;

    public ContentTopBar(Set selectedFiles, Ref.LongRef background, MutableValue showDeleteDialog, Context context, long selectedSize) {
        this.selectedFiles = selectedFiles;
        this.background = background;
        this.showDeleteDialog = showDeleteDialog;
        this.context = context;
        this.selectedSize = selectedSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Passes shouldExecute the low flag bit and whether the two low bits differ from 2. When
        // it answers false, the body is skipped to the end of its group.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            deleteButton(selectedFiles, background.element, showDeleteDialog, context, selectedSize, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Nothing is shown while the selection is empty. */
    static void deleteButton(Set selected, long color, MutableValue showDeleteDialog, Context context, long selectedSize, Composer c) {
        // An empty selection still opens and closes a replace group, with a key different from the
        // drawn branch's key. This keeps the two branches in separate groups.
        if (selected.isEmpty()) {
            c.startReplaceGroup(-1912346517);
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1912183630);
        // formatFileSize turns the byte count into a scaled, unit-suffixed string, which then
        // fills the placeholder of the delete_with_size resource.
        String label = ResourceStrings.get(R.string.delete_with_size, new Object[]{Formatter.formatFileSize(context, selectedSize)}, c);
        LabelButton.show(label, () -> {
            showDeleteDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, ButtonKit.colors(color, 0L, 0L, c, 14), c);
        // Closes the replace group that was opened for the non-empty branch.
        c.end(false);
    }
}
