// Stand-in for the Play services callback interface (started / finished) that SynchronizedDelegate implements.
package unnamed;

public interface SynchronizedListener {
    void onStarted();

    void onFinished();
}
