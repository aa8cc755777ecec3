package unnamed;

import kotlin.Unit;

/**
 * A reset of a list's selection; kind picks the body. Kind 1 is the app manager's selection
 * bar's: the app whose menu is open (selectionState) is cleared and the uninstall confirmation
 * (confirmState) closed.
 */
public final class SelectionResetAction implements rv0<Object, Object> {
    public final int kind;
    public final MutableObservableState selectionState;
    public final MutableObservableState confirmState;

    public SelectionResetAction(int kind, MutableObservableState selectionState, MutableObservableState confirmState) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                selectionState.setValue(null);
                confirmState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
