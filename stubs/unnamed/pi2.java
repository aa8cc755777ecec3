// Stand-in for Kotlin's Result.exceptionOrNull under its minified name: the exception of a failure,
// null for any other value.
package unnamed;

public final class pi2 {
    private pi2() {
    }

    public static Throwable a(Object result) {
        return result instanceof oi2 ? ((oi2) result).exception : Results.exceptionOrNull(result);
    }
}
