/*
 * Callback that receives a result or answers a request given a continuation.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
    Object onRequest(SuspendContinuation continuation);
}
