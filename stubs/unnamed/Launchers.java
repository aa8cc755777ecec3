// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (internal) under the holder name its
// callers use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class Launchers {
    private Launchers() {
    }

    /** Runs the block in the scope's coroutine until it suspends: its result, or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(ScopeCoroutine scope, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
