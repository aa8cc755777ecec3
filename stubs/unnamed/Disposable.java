// Stand-in for kotlinx.coroutines' JobSupport as a blocking bridge reads it: its state (an
// IncompleteState until it completes) and the value it completed with.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Disposable {
    private static final IncompleteState ACTIVE = new IncompleteState() {
    };

    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object getState() {
        return deferred.isCompleted() ? deferred.getCompleted() : ACTIVE;
    }

    /** The completed value; a job that failed throws its failure. */
    public Object getCompletedValue() {
        return deferred.getCompleted();
    }

    public void complete(Object value) {
        deferred.complete(value);
    }

    public void fail(Throwable failure) {
        deferred.completeExceptionally(failure);
    }

    /** await: suspends until the job completes, giving its value. */
    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
