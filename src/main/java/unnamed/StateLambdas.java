package unnamed;

import kotlin.Unit;

/**
 * A callback around a state; kind picks the body. Kind 21 is the dismiss request of the WhatsApp
 * delete dialog (SerializableHashMapHolder.ShowSelectionContent): it hides the dialog.
 */
public final class StateLambdas implements Callback<Object> {
    public final MutableState state;
    public final int kind;

    public StateLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
