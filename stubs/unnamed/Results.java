// Stand-in for Kotlin's Result.exceptionOrNull on a boxed result under the name its callers use: the
// exception of a failure (FailureResult), null for any other value.
package unnamed;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
