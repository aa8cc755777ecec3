// Stand-in for the library callback (done / cancel) that NoOpCallback implements.
package unnamed;

public interface CancellableCallback {
    void onDone();

    void cancel();
}
