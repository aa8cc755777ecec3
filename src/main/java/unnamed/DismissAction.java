package unnamed;

import kotlin.Unit;

/**
 * Closes a dialog by clearing the state that shows it. Kinds 9 and 13 close the big files delete and
 * filter dialogs, kind 16 the downloads delete dialog, kind 25 the results panel's (StateToggle);
 * all do the same.
 */
public class DismissAction implements Action, Callback<Object> {
    public final MutableValue state;
    public final int kind;

    public DismissAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
