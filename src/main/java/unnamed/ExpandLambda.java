package unnamed;

import kotlin.Unit;

/**
 * A callback on a visibility state; kind picks the body. Kind 13 closes the uninstaller's sort
 * dialog (CommonUtils.SortMenu): the state becomes false.
 */
public final class ExpandLambda implements Callback<Object> {
    public final ObservableValue state;
    public final int kind;

    public ExpandLambda(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
