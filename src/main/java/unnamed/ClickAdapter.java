package unnamed;

import kotlin.Unit;

/**
 * A click lambda around a callback; kind picks the body. Kind 22 is the row of
 * MiscUtils.mediaFileRow: a tap runs its onClick.
 */
public final class ClickAdapter implements Callback<Object> {
    public final int kind;
    public final Callback callback;

    public ClickAdapter(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
