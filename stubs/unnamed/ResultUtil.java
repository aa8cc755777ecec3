// Stand-in for Kotlin's Result.exceptionOrNull under the holder name part of the callers use: the same as pi2.a.
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return pi2.a(result);
    }
}
