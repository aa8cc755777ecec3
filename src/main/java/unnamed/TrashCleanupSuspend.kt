/*
 * Casts the source holder's state to TrashState and hands it to the cleaner.
 */
package unnamed

private suspend fun TrashCleanupSuspend(
    source: DragScopeHolder,
    execute: TrashCleaner,
    action: TrashRequest,
    scanTrash: ScopeHolder,
) {
    val anonymous: TrashState =
        source.state as TrashState
    execute.clean(anonymous)
}
