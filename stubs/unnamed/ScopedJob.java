// Stand-in for kotlinx.coroutines' ScopeCoroutine (internal) under the name its callers use: the
// coroutine of coroutineScope, which completes its caller's continuation once its children are done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ScopedJob extends ScopeCoroutine<Object> {
    public ScopedJob(Continuation<Object> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
