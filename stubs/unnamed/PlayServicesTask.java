// Stand-in for Play services' Task implementation: a is its lock, c
// whether it is complete, d() whether it succeeded, e(exception) completes it with a failure.
package unnamed;

public final class PlayServicesTask {
    public final Object a = new Object();
    public boolean c;
    private Exception exception;

    public PlayServicesTask() {
    }

    public boolean d() {
        synchronized (a) {
            return c && exception == null;
        }
    }

    public void e(Exception failure) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            exception = failure;
        }
    }
}
