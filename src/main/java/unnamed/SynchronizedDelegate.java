/*
 * Forwards start and finish notifications to an optional ListenerCallback, holding the instance
 * lock for each, and drops them while delegate is null.
 */
package unnamed;

public final class SynchronizedDelegate extends ListenerBase implements SynchronizedListener {
    public ListenerCallback delegate;

    @Override
    public final synchronized void onStarted() {
        ListenerCallback delegate = this.delegate;
        if (delegate != null) {
            delegate.onStarted();
        }
    }

    @Override
    public final synchronized void onFinished() {
        ListenerCallback delegate = this.delegate;
        if (delegate != null) {
            delegate.onFinished();
        }
    }
}
