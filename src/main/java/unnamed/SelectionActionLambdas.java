package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A selection screen's floating action button; kind picks the body. Kind 2 is the WhatsApp media
 * screen's (ShowSelectionContent): while files are selected, a delete button in the screen's
 * colour that names the size the deletion frees and opens the delete dialog, as the big files
 * panel's (ContentTopBar).
 */
public final class SelectionActionLambdas implements Function2<Object, Object, Object> {
    public final Set selectedFiles;
    public final ValueRef background;
    public final MutableState showDeleteDialog;
    public final long selectedSize;
    public final int kind;

    public SelectionActionLambdas(Set selectedFiles, ValueRef background, MutableState showDeleteDialog, long selectedSize, int kind) {
        this.selectedFiles = selectedFiles;
        this.background = background;
        this.showDeleteDialog = showDeleteDialog;
        this.selectedSize = selectedSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ContentTopBar.deleteButton(selectedFiles, (Long) background.value, (MutableValue) showDeleteDialog, context, selectedSize, c);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
