package unnamed

import kotlinx.coroutines.withTimeout

// Stores the value in the holder, then runs the block against it.
suspend fun applyAndCollect(
    holder: ObservedValueHolder,
    value: Any?,
    block: (Any?, Any?) -> Any?
) {
    holder.h(value)
    vq.I(ObservedValueFlow(holder, 3), c0(block, holder, null, 4))
}

suspend fun invokeOn(
    source: v32,
    target: va3,
    block: vv0<*, *, *>
): Any? = source.e(target, block)

// Runs the action with a 1500 ms limit; afterwards the state is reset unless input was blocked.
suspend fun runWithTimeout(
    state: TooltipState,
    action: SuspendAction,
    priority: MutatePriority
) {
    try {
        withTimeout(1500L, TimeoutBlockLambda(action, null, 4))
    } finally {
        // The finally runs whether the action completes or throws; PreventUserInput skips the
        // reset.
        if (priority != MutatePriority.PreventUserInput) {
            state.a()
        }
    }
}
