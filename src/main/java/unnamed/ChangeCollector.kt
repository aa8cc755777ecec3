/*
 * Acts as a flow collector whose kind picks one reaction to each value, reusing the four
 * constructor slots differently per kind. Kind 0 replaces a running job kept in a ScanState, kind
 * 1 binds or unbinds a ChartRenderer on a connection flag, and kind 2 keeps interaction counters
 * in shared Ref.IntRef cells and mirrors them onto an IndicatorNode. Any other kind, such as the 3
 * set by the secondary constructor, compares each int array with the one stored before and emits
 * the labels whose slots changed.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ChangeCollector(
    val holder: Any?, val context: Any?,
    val snapshot: Any?, val block: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    // Variant 3
    constructor(
        state: ScanState,
        baseList: FlowCollector<Any?>,
        targetLabels: Array<String>,
        baseCurrentVal: IntArray
    ) : this(state, targetLabels, baseCurrentVal, baseList, 3)

    // Variant 3: emits the labels whose version differs from the previously stored one
    @Suppress("UNCHECKED_CAST")
    suspend fun filterChangedItems(currentVal: IntArray) {
        val targetLabels = context as Array<String>
        val baseList = block as FlowCollector<Any?>
        val state = holder as ScanState

        // On the first array there is nothing to compare against, so every label is reported as
        // changed.
        if (state.value == null) {
            val changedLabels = targetLabels.toSet()
            baseList.emit(changedLabels)
        } else {
            val baseCurrentVal = snapshot as IntArray
            val changedLabels = mutableListOf<String>()

            // Each label watches slot baseCurrentVal[index]; e.g. with slots [0, 2], previous [1,
            // 5, 7] and current [1, 6, 8], slot 0 matches and slot 2 differs, so only the second
            // label is emitted.
            for ((index, label) in targetLabels.withIndex()) {
                val last = checkNotNull(state.value) as IntArray
                if (last[baseCurrentVal[index]] != currentVal[baseCurrentVal[index]]) {
                    changedLabels.add(label)
                }
            }

            // Nothing is emitted when no watched slot changed.
            if (changedLabels.isNotEmpty()) {
                baseList.emit(changedLabels.toSet())
            }
        }

        // The current array becomes the baseline for the next call in both branches.
        state.value = currentVal
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (holder as ScanState).value?.let { job ->
                    (job as Job).cancel(
                        ScopedCancellation(
                            "Child of the scoped flow was cancelled",
                            0
                        )
                    )
                    // Joining after cancelling makes the old job finish before the new one is
                    // launched, so the old and new jobs do not overlap.
                    job.join()
                }
                (holder as ScanState).value = Coroutines.launch(
                    context as CoroutineScope,
                    null, LambdaRunner(
                        snapshot as ScopedFlow,
                        block as FlowCollector<Any?>,
                        value,
                        0
                    ), 1
                )
                return Unit
            }
            1 -> {
                val connected = value as Boolean
                val errorFetcher = snapshot as RenderState
                val renderer = holder as ChartRenderer
                // Binding needs both a true connection flag and an attached renderer; any other
                // case unbinds.
                if (connected && renderer.isAttached()) {
                    val scope = context as RenderScope
                    val inflater = errorFetcher.target()
                    val bg = errorFetcher.style
                    RenderBridge.bind(scope, renderer, inflater, block as RenderCallback, bg)
                } else {
                    RenderBridge.unbind(renderer)
                }
                return Unit
            }
            2 -> {
                value.let { event ->
                    val localChange = event as InteractionEvent
                    val debugStack = snapshot as Ref.IntRef
                    val infoStack = context as Ref.IntRef
                    val errorStack = holder as Ref.IntRef
                    // Start events increment and end events decrement their counter, so
                    // overlapping sources are tallied; PressEnd and PressCancel both close a
                    // press.
                    when (localChange) {
                        is PressStart -> {
                            ++errorStack.element
                        }
                        is PressEnd, is PressCancel -> {
                            --errorStack.element
                        }
                        is HoverStart -> {
                            ++infoStack.element
                        }

                        is HoverEnd -> {
                            --infoStack.element
                        }

                        is FocusGained -> {
                            ++debugStack.element
                        }
                        is FocusLost -> {
                            --debugStack.element
                        }
                    }
                    // A state is active while its counter is above zero; e.g. two PressStart then
                    // one PressEnd leave 1, so pressed stays true.
                    val hasError = errorStack.element > 0
                    val hasInfo = infoStack.element > 0
                    val hasDebug = debugStack.element > 0

                    var updated = false

                    if ((block as IndicatorNode).pressed != hasError) {
                        block.pressed = hasError
                        updated = true
                    }
                    if (block.hovered != hasInfo) {
                        block.hovered = hasInfo
                        updated = true
                    }
                    if (block.focused != hasDebug) {
                        block.focused = hasDebug
                        updated = true
                    }

                    // The node is invalidated only when at least one flag flipped.
                    if (updated) {
                        DelayUtil.invalidate(block)
                    }
                }
                return Unit
            }
        }

        // Kinds other than 0, 1 and 2 land here and need the value to be an IntArray.
        filterChangedItems(value as IntArray)

        return Unit
    }

}
