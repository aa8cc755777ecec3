package unnamed;

import kotlin.Unit;

/**
 * The WhatsApp card's item toggle (id 9): given the file's MediaType and its id, selects or
 * unselects it.
 */
public final class CallbackPairAction implements SuspendFunction, ItemEventCallback {
    public final int id;
    public final TrashCallbacks callbacks;

    public CallbackPairAction(int id, TrashCallbacks callbacks) {
        this.id = id;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((JunkCleanerViewModel) callbacks).toggleMediaItem((MediaType) first, (String) second);
        return Unit.INSTANCE;
    }
}
