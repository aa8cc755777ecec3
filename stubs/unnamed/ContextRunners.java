// Stand-in for the minified withContext(NonCancellable) { block } its callers run a lock release with, so that
// the release runs even when the caller is being cancelled; the cell passed first adds nothing to the context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.NonCancellable;

public final class ContextRunners {
    private ContextRunners() {
    }

    public static Object runIn(Object cell, Object block, Continuation continuation) {
        return BuildersKt.withContext(NonCancellable.INSTANCE, (Function2) block, continuation);
    }
}
