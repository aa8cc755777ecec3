// Stand-in for Kotlin's ContinuationImpl under the name its minified callers use; written in Java,
// since Kotlin code cannot extend the coroutine base classes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    public BaseContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
