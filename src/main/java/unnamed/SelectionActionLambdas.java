package unnamed;

import com.tafayor.loxicleaner.R;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A selection screen's floating action button; kind picks the body. Kind 2 is the WhatsApp media
 * screen's (ShowSelectionContent): while files are selected, a delete button in the screen's
 * colour that names how many files are selected and opens the delete dialog. spaceSaved (what the
 * deletes so far freed) is shown by the screen's body.
 */
public final class SelectionActionLambdas implements Function2<Object, Object, Object> {
    public final Set selectedFiles;
    public final ValueRef background;
    public final MutableState showDeleteDialog;
    public final long spaceSaved;
    public final int kind;

    public SelectionActionLambdas(Set selectedFiles, ValueRef background, MutableState showDeleteDialog, long spaceSaved, int kind) {
        this.selectedFiles = selectedFiles;
        this.background = background;
        this.showDeleteDialog = showDeleteDialog;
        this.spaceSaved = spaceSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (selectedFiles.isEmpty()) {
                        c.startReplaceGroup(-1912346517);
                    } else {
                        c.startReplaceGroup(-1912183630);
                        LabelButton.show(ResourceStrings.get(R.string.delete_with_count, new Object[]{selectedFiles.size()}, c), () -> {
                            showDeleteDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, EmptyModifier.INSTANCE, ButtonKit.colors((Long) background.value, 0L, 0L, c, 14), c);
                    }
                    c.end(false);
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
