// Stand-in for the library progress listener that ForwardingCallback implements.
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);

    void onStateChanged(boolean isIndeterminate);
}
