/*
 * Adapts ProgressListener to a ProgressSink: each progress value goes to the delegate's update,
 * and state changes are ignored.
 */
package unnamed;

public final class ForwardingCallback implements ProgressListener {
    public final ProgressSink delegate;

    public ForwardingCallback(ProgressSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProgress(int progress) {
        delegate.update(progress);
    }

    @Override public void onStateChanged(boolean isIndeterminate) {}
}
