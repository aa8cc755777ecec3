// Stand-in for kotlinx.coroutines' DelayKt (delay) under the name its callers use.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
