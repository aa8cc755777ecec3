// Stand-in for the Play services listener (started / finished) that SynchronizedDelegate forwards to.
package unnamed;

public interface ListenerCallback {
    void onStarted();

    void onFinished();
}
