// Stand-in for Kotlin's ResultKt under the holder name part of the callers use: the same as
// ResultSupport.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultSupport.failureOf(exception);
    }
}
