package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the all-files-access dialog is dismissed (back or outside tap): it closes and the tool
 * that asked is forgotten.
 */
public final class AccessDialogDismissAction implements gv0<Object> {
    public final bt1 showDialog;
    public final bt1 pendingAction;
    public final int kind;

    public AccessDialogDismissAction(bt1 showDialog, bt1 pendingAction, int kind) {
        this.showDialog = showDialog;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        pendingAction.setValue(null);
        return Unit.INSTANCE;
    }
}
