// Stand-in for kotlinx.coroutines' CompletedExceptionally (internal): the outcome of a job that failed with
// cause; handled says whether the failure was handled.
package unnamed;

public class CompletedWithError {
    public final Throwable cause;
    public final boolean handled;

    public CompletedWithError(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
