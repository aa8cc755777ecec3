package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A checkbox's onCheckedChange around a callback; kind picks the body. Kind 18 is the checkbox of
 * SerializableHashMapHolder.FileRow: any change runs onToggle.
 */
public final class ToggleLambdas implements Function1 {
    public final int kind;
    public final Callback callback;

    public ToggleLambdas(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 18:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
