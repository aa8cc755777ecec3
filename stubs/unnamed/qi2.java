// Stand-in for Kotlin's ResultKt under its minified name: n is throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class qi2 {
    private qi2() {
    }

    public static void n(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
