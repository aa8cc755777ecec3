package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's confirm button; kind picks the body. Kind 7 is the WhatsApp delete dialog's, the
 * same as the big files dialog's (ConfirmButtonContent): Delete hides the dialog and runs the
 * confirmed action (ShowSelectionContent's onCancelClick, which deletes the selected files).
 */
public final class DialogButtonLambdas implements Function2<Object, Object, Object> {
    public final Callback onConfirm;
    public final MutableState showDialog;
    public final int kind;

    public DialogButtonLambdas(Callback onConfirm, MutableState showDialog, int kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                return new ConfirmButtonContent(onConfirm::invoke, (MutableValue) showDialog, kind).invoke(composer, changed);
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
