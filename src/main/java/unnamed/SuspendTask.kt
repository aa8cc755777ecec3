package unnamed

import kotlinx.coroutines.withTimeout

// Stores the value in the holder, then runs the block against it.
suspend fun applyAndCollect(
    holder: p6,
    value: Any?,
    block: (Any?, Any?) -> Any?
) {
    holder.h(value)
    vq.I(h6(holder, 3), c0(block, holder, null, 4))
}

suspend fun invokeOn(
    source: v32,
    target: va3,
    block: vv0<*, *, *>
): Any? = source.e(target, block)

// Runs the action with a 1500 ms limit; afterwards the state is reset unless input was blocked.
suspend fun runWithTimeout(
    state: da3,
    action: k90,
    priority: gt1
) {
    try {
        withTimeout(1500L, t23(action, null, 4))
    } finally {
        // The finally runs whether the action completes or throws; PreventUserInput skips the
        // reset.
        if (priority != gt1.PreventUserInput) {
            state.a()
        }
    }
}
