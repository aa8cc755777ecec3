/*
 * Coroutine-style contract that sends a request by id and reports events to a callback.
 */
package unnamed;

public interface RequestSender {

    public Object request(String requestId, EventCallback callback, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
