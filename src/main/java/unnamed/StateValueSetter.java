/*
 * A one-argument callback that writes its argument into a captured state.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: puts the value given into the state. */
public final class StateValueSetter implements rv0 {
    public final bt1 state;
    public final int kind;

    public StateValueSetter(bt1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any other kind throws before the state is touched, so a wrong kind never writes a value.
        if (kind != 10) {
            throw new IllegalStateException("StateValueSetter: kind " + kind + " is not written");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
