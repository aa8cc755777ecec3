// Stand-in for Kotlin's ResultKt (throwOnFailure, and createFailure for SuspendingLambda) under the
// name its minified callers use.
package unnamed;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
