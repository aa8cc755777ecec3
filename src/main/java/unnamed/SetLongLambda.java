package unnamed;

import kotlin.Unit;

/**
 * A chip of the big files filter sheet puts its value into the sheet's choice: kind 0 the least size in
 * bytes, kind 1 the least age in milliseconds.
 */
public final class SetLongLambda implements Action {
    public final long value;
    public final ObservableValue state;
    public final int kind;

    public SetLongLambda(long value, ObservableValue state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("SetLongLambda: kind " + kind + " is not written");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
