/*
 * When invoked, closes a dialog by setting its boolean state to false.
 */
package unnamed;

import kotlin.Unit;

/** Kind 20: a dialog's dismiss, which sets its state to false. */
public final class DialogDismissAction implements gv0 {
    public final bt1 state;
    public final int kind;

    public DialogDismissAction(bt1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws before the state is touched.
        if (kind != 20) {
            throw new IllegalStateException("DialogDismissAction: kind " + kind + " is not written");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
