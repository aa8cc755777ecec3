/*
 * Drives an Engine by calling run repeatedly until its snapshot meets a stop condition, and starts
 * collector and theme blocks in coroutine scopes. The await functions judge each Snapshot's items
 * through ItemState. awaitFinal also runs Phase.Final between rounds. awaitWithTimeout shares a
 * ScanState with its TimeoutBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

suspend fun awaitIdle(engine: Engine, includeLocked: Boolean = true, phase: Phase = Phase.Main): Item? {
    var result = engine.run(phase)
    // Each round replaces the snapshot, and the first item of the first snapshot that passes is
    // returned.
    while (!allSettled(result, includeLocked)) {
        result = engine.run(phase)
    }
    return result.items[0]
}

suspend fun runUntilSettled(engine: Engine) {
    var result = engine.run(Phase.Main)
    while (true) {
        for (item in result.items) {
            item.consume()
        }
        // Items are consumed before this check, so the last snapshot, the one with no dragged
        // item, is still consumed once.
        if (result.items.none { it.hasDrag }) return
        result = engine.run(Phase.Main)
    }
}

fun allSettled(result: Snapshot, includeLocked: Boolean): Boolean {
    // An empty snapshot counts as settled, because the loop never runs.
    for (item in result.items) {
        val ready = if (includeLocked) ItemState.isReady(item) else ItemState.isReadyIgnoringConsumed(item)
        if (!ready) return false
    }
    return true
}

suspend fun launchCollect(scope: InputScope, config: (Any?, Any?, Any?) -> Any? = defaultConfig, context: rv0<Any?, Any?>) {
    coroutineScope(CollectBlock(scope, config, null, null, context, null, 3))
}

fun launchAsync(scope: CoroutineScope, handler: Handler, function: SuspendFunction): Job {
    return Coroutines.start(scope, null, ThemeBlock(handler, function, null, 3), 1)
}

// Press handler used when the caller passes none.
val defaultConfig = EmptySuspendContinuation(3, null, 2)

// Returns TimedOutResult when the engine's timeout runs out first.
suspend fun awaitWithTimeout(engine: Engine, phase: Phase): Any? {
    val state = ScanState()
    // If the block ends without writing to state, the caller gets PendingResult back.
    state.value = PendingResult
    try {
        engine.runWithTimeout(engine.settings().timeoutMillis(), TimeoutBlock(phase, state, null, 3))
    } catch (e: EngineTimeoutException) {
        return TimedOutResult
    }
    return state.value
}

suspend fun awaitFinal(engine: Engine, phase: Phase): Item? {
    var result = engine.run(phase)
    while (true) {
        val items = result.items
        val allSigned = items.all { ItemState.isSigned(it) }
        // For unsigned items, the wait ends with null if any item is consumed or lies outside the
        // layout size plus padding. Otherwise Final runs, and if nothing there was consumed, the
        // phase runs again.
        if (!allSigned) {
            for (item in items) {
                if (item.isConsumed() || ItemState.isOutOfBounds(item, engine.layout.size, engine.padding())) return null
            }
            val finalResult = engine.run(Phase.Final)
            for (item in finalResult.items) {
                if (item.isConsumed()) return null
            }
            result = engine.run(phase)
            continue
        }
        return items[0]
    }
}
