package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss button; kind picks the body. Kind 11 is the WhatsApp delete dialog's, the
 * same as the big files dialog's (DismissButtonContent): Cancel hides the dialog.
 */
public final class DialogDismissLambdas implements Function2<Object, Object, Object> {
    public final MutableState showDialog;
    public final int kind;

    public DialogDismissLambdas(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                return new DismissButtonContent((MutableValue) showDialog, kind).invoke(composer, changed);
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
