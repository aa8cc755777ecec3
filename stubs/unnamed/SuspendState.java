// Stand-in for Kotlin's coroutine intrinsics (COROUTINE_SUSPENDED) under the name part of the callers use
// (CoroutineState's).
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
