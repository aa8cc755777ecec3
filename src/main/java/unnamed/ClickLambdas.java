package unnamed;

import kotlin.Unit;

/**
 * A click lambda around a callback; kind picks the body. Kind 20 is the row of
 * SerializableHashMapHolder.FileRow: a tap runs its onClick.
 */
public final class ClickLambdas implements Callback<Object> {
    public final int kind;
    public final Callback callback;

    public ClickLambdas(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
