package unnamed;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cancel button of a delete dialog (kind 2 big files, kind 3 downloads, kind 5 the results
 * panel's, as DismissContent, kind 7 screenshots): it closes the dialog.
 */
public class DismissButtonContent implements Function2<Object, Object, Object> {
    public final MutableValue showDialog;
    public final int kind;

    public DismissButtonContent(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LabelButton.show(ResourceStrings.get(R.string.cancel, c), () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
