// Stand-in for Kotlin's BaseContinuationImpl under the name its callers use: a continuation that
// runs a suspend body and can create a fresh coroutine of itself (create).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationLambda extends ContinuationImpl {
    public ContinuationLambda(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
