package unnamed;

import kotlin.Unit;

/**
 * A checkbox's onCheckedChange around a callback; kind picks the body. Kind 20 is the checkbox of
 * MiscUtils.mediaFileRow: any change runs onToggle.
 */
public final class ToggleAdapter implements Action1 {
    public final int kind;
    public final Callback callback;

    public ToggleAdapter(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 20:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
