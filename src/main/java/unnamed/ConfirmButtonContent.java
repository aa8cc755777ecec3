package unnamed;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of a delete dialog (kind 1 big files, kind 2 downloads, kind 4 the results
 * panel's, as ConfirmContent, kind 6 screenshots): it closes the dialog and runs the delete.
 */
public class ConfirmButtonContent implements Function2<Object, Object, Object> {
    public final Action onConfirm;
    public final MutableValue showDialog;
    public final int kind;

    public ConfirmButtonContent(Action onConfirm, MutableValue showDialog, int kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LabelButton.show(ResourceStrings.get(R.string.delete, c), () -> {
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
