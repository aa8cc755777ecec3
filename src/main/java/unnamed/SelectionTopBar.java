/*
 * Draws a panel's delete button by handing the selection, the chosen size, the dialog flag and the
 * colour to ContentTopBar.deleteButton. showDeleteDialog is the same MutableValue the building
 * panel holds, so both see one dialog flag.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Kind 0: the downloads panel's floating action button, the same delete button as the big files
 * panel's (ContentTopBar); the context comes from the composition.
 */
public final class SelectionTopBar implements Function2<Object, Object, Object> {
    public final Set selectedFiles;
    public final Ref.LongRef background;
    public final MutableValue showDeleteDialog;
    public final long selectedSize;
    public final int kind;

    public SelectionTopBar(Set selectedFiles, Ref.LongRef background, MutableValue showDeleteDialog, long selectedSize, int kind) {
        this.selectedFiles = selectedFiles;
        this.background = background;
        this.showDeleteDialog = showDeleteDialog;
        this.selectedSize = selectedSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With no parameter besides the composer, only the low two bits matter. (flags & 3) == 2
        // means nothing changed, so the button may be skipped unless bit 0 forces a run.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // background.element is read on each run, so a colour put into the LongRef after
            // construction is still used.
            ContentTopBar.deleteButton(selectedFiles, background.element, showDeleteDialog, context, selectedSize, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
