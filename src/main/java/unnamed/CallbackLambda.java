package unnamed;

import kotlin.Unit;

/**
 * A click lambda around a callback; kind picks the body.
 */
public final class CallbackLambda implements Callback<Object> {
    public final int kind;
    public final Callback callback;

    public CallbackLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // AppHelpers.SelectableItem: a tap on the chip runs its onClick.
                callback.invoke();
                return Unit.INSTANCE;
            case 18:
                // CommonUtils.FileRow: a tap on the row runs its onClick.
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
