package unnamed;

/**
 * The media summary row's two-argument action (id 9). Its body is absent from the app, so it is
 * not written.
 */
public final class CallbackPairAction implements SuspendFunction {
    public final int id;
    public final TrashCallbacks callbacks;

    public CallbackPairAction(int id, TrashCallbacks callbacks) {
        this.id = id;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("CallbackPairAction: id " + id + " is not written");
    }
}
