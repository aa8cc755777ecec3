package unnamed;

import kotlin.Unit;

/**
 * A checkbox's onCheckedChange around a callback; kind picks the body. Kind 14 is the checkbox of
 * CommonUtils.FileRow: any change runs the callback, which toggles the row.
 */
public final class ToggleLambda implements Action1 {
    public final int kind;
    public final Callback callback;

    public ToggleLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 14:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
