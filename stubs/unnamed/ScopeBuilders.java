// Stand-in for kotlinx.coroutines' BuildersKt (withContext, and launch with defaults as Coroutines.launch)
// under the name part of the callers use; the blocks are suspend lambdas (Function2 of receiver and
// continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** withContext(context, block): the block's result, or COROUTINE_SUSPENDED. */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, (Function2) block, mask);
    }
}
