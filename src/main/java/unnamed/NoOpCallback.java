/*
 * Shared singleton CancellableCallback whose onDone and cancel do nothing, for places that need a
 * callback.
 */
package unnamed;

public final class NoOpCallback implements CancellableCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public void onDone() {
        // Do nothing
    }

    @Override
    public void cancel() {
        // Do nothing
    }
}
