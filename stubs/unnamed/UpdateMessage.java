// Stand-in for DataStore's Message.Update: the transform to apply, the deferred to complete with its outcome,
// the state it was sent at, and the caller's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;

public final class UpdateMessage {
    public final Object transform;
    public final CompletableDeferred<Object> ack;
    public final CallOutcome lastState;
    public final CoroutineContext callerContext;

    public UpdateMessage(Object transform, CompletableDeferred<Object> ack, CallOutcome lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
