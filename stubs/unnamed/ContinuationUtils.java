// Stand-in for Kotlin's IntrinsicsKt.intercepted and kotlinx.coroutines' CompletableDeferred() under the
// name its callers use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static CompletableDeferred<Object> newCompletable() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }
}
