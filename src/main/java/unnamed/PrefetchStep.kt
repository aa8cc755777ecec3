package unnamed

/** A step that runMultiStep's case 0 runs, its result returned as is. */
interface PrefetchStep {
    suspend fun execute(): Any?
}
