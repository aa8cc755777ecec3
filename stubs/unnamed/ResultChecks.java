// Stand-in for Kotlin's ResultKt (throwOnFailure) under the name part of the callers use (ResultSupport's).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultSupport.throwOnFailure(result);
    }
}
