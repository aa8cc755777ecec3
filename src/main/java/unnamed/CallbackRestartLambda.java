package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a screen that takes one callback: it composes the screen again with the
 * caller's flags. Kind 10 is AppHelpers.NoEmptyFoldersScreen.
 */
public final class CallbackRestartLambda implements Function2<Object, Object, Object> {
    public final Callback callback;
    public final int flags;
    public final int kind;

    public CallbackRestartLambda(Callback callback, int flags, int kind) {
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                AppHelpers.NoEmptyFoldersScreen(callback, (Composer) composer, Composer.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
    }
}
