/*
 * Keeps a status message's text, success flag and dismiss callback so that, invoked with a
 * composer, it calls CommonUtils.StatusMessage again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUtils.StatusMessage (kind 4): it composes the radio row again with the
 * same arguments and the caller's flags.
 */
public final class MessageLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final boolean isSuccess;
    public final Callback onDismiss;
    public final int flags;
    public final int kind;

    public MessageLambda(String message, boolean isSuccess, Callback onDismiss, int flags, int kind) {
        this.message = message;
        this.isSuccess = isSuccess;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 4 is the only case and any other throws. The changed argument is unused, and the
        // stored flags get their lowest bit set before the call, so 2 is passed as 3.
        switch (kind) {
            case 4:
                CommonUtils.StatusMessage(message, isSuccess, onDismiss, (UiComposer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
