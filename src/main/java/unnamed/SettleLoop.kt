/*
 * Follows one tracked item across repeated Main and Final engine runs and writes the results into
 * shared holders. first holds the tracked Item, second holds the latest match for it, and flag
 * turns true once a snapshot of type 2 appears. first.value must hold an Item before invoke is
 * called.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SettleLoop(
    val flag: Ref.BooleanRef,
    val first: ScanState,
    val second: ScanState,
) {
    suspend operator fun invoke(engine: Engine) {
        var looping = true
        // Stop conditions only clear looping, so the Final run and the update of second still
        // happen before the loop ends.
        while (looping) {
            val result = engine.run(Phase.Main)

            val allLoaded = result.items.all { ItemState.isLoaded(it) }
            if (allLoaded) looping = false

            for (item in result.items) {
                if (item.isConsumed() || ItemState.isOutOfBounds(item, engine.layout.size, engine.padding())) {
                    looping = false
                    break
                }
            }

            if (result.type == 2) {
                flag.element = true
                looping = false
            }

            val finalResult = engine.run(Phase.Final)
            for (item in finalResult.items) {
                if (item.isConsumed()) {
                    looping = false
                    break
                }
            }

            // When the tracked item is released, tracking moves to the first dragged item. If
            // there is none, the loop ends.
            if (SnapshotChecks.isReleased(result, (first.value as Item).id)) {
                val next = result.items.firstOrNull { it.hasDrag }
                if (next == null) {
                    looping = false
                } else {
                    first.value = next
                    second.value = next
                }
                continue
            }

            val matches = result.items.firstOrNull {
                Ids.same(it.id, (first.value as Item).id)
            }
            second.value = matches
        }
    }
}
