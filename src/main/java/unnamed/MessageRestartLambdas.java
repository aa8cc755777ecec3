package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block; kind picks the body. Kind 11 composes the WhatsApp scanning screen
 * (SerializableHashMapHolder.ScanningContent) again with the same message and the caller's flags.
 */
public final class MessageRestartLambdas implements Function2<Object, Object, Object> {
    public final String message;
    public final int flags;
    public final int kind;

    public MessageRestartLambdas(String message, int flags, int kind) {
        this.message = message;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                SerializableHashMapHolder.ScanningContent(message, (Composer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
